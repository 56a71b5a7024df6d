package com.renlalio.metrica.alarms.alarmxml;

/**
 * Monitored attribute type.
 * 
 */
public interface MonitoredAttributeType {


    /**
     * [Key] MonitoredAttribute parameter value.
     * 
     */
    public String getParameterValue();

    /**
     * Sets the value of the parameterValue property.
     * 
     */
    void setParameterValue(String value);

    /**
     * MonitoredAttribute parameter name (map name).
     * 
     */
    public String getMapName();

    /**
     * Sets the value of the mapName property.
     * 
     */
    void setMapName(String value);

}
