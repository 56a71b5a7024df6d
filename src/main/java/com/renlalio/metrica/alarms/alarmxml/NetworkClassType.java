package com.renlalio.metrica.alarms.alarmxml;

/** Network class */
public interface NetworkClassType {


    /** NetworkClass parameter name (map name). */
    public String getMapName();

    /**
     * Sets the value of the mapName property.
     * 
     */
    void setMapName(String value);

}
