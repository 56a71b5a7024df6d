package com.renlalio.metrica.alarms.alarmxml;

/**
 * Managed object name type.
 * 
 */
public interface ManagedObjectNameType {


    /**
     * [Key] ManagedObjectName parameter value.
     * 
     */
    public String getParameterValue();

    /**
     * Sets the value of the parameterValue property.
     * 
     */
    void setParameterValue(String value);

    /**
     * ManagedObjectName parameter name (map name).
     * 
     */
    public String getMapName();

    /**
     * Sets the value of the mapName property.
     * 
     */
    void setMapName(String value);

}
