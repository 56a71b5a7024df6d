package com.renlalio.metrica.alarms.alarmxml;

/**
 * Event type type.
 * 
 */
public interface EventTypeType {


    /**
     * [Key] EventType parameter value.
     * 
     */
    public String getParameterValue();

    /**
     * Sets the value of the parameterValue property.
     * 
     */
    void setParameterValue(String value);

    /**
     * EventType parameter name (map name).
     * 
     */
    public String getMapName();

    /**
     * Sets the value of the mapName property.
     * 
     */
    void setMapName(String value);

}
