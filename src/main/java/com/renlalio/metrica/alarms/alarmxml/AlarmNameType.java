package com.renlalio.metrica.alarms.alarmxml;

/** Alarm name type. */
public interface AlarmNameType {


    /** AlarmName parameter name (map name). Internal Parameter. */
    String getMapName();

    /**
     * Sets the value of the mapName property.
     * 
     */
    void setMapName(String value);

}
