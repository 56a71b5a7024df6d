package com.renlalio.metrica.alarms.alarmxml;

/**
 * Managed object class type.
 * 
 */
public interface ManagedObjectClassType {


    /**
     * [Key] ManagedObjectClass parameter value.
     * 
     */
    public String getParameterValue();

    /**
     * Sets the value of the parameterValue property.
     * 
     */
    void setParameterValue(String value);

    /**
     * ManagedObjectClass parameter name (map name).
     * 
     */
    public String getMapName();

    /**
     * Sets the value of the mapName property.
     * 
     */
    void setMapName(String value);

}
