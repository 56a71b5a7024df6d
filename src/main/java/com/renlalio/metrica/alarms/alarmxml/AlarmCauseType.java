package com.renlalio.metrica.alarms.alarmxml;

/** Cause type. */
public interface AlarmCauseType {


    /** AlarmCause parameter name (map name). Internal Parameter. */
    String getMapName();

    /**
     * Sets the value of the mapName property.
     * 
     */
    void setMapName(String value);

}
