package com.renlalio.metrica.alarms.alarmxml;

/** Alarm comment type. */
public interface AlarmCommentType {


    /** AlarmComment parameter name (map name). Internal Parameter. */
    String getMapName();

    /**
     * Sets the value of the mapName property.
     * 
     */
    void setMapName(String value);

}
