package com.renlalio.metrica.alarms.alarmxml;

/**
 * Additional text type. 
 */
public interface AdditionalTextType {


    /** [Key] AdditionalText parameter value.  External Parameter. */
    String getParameterValue();

    /**
     * Sets the value of the parameterValue property.
     * 
     */
    void setParameterValue(String value);

    /** AdditionalText parameter name (map name). Internal Parameter. */
    String getMapName();

    /**
     * Sets the value of the mapName property.
     * 
     */
    void setMapName(String value);

}
