package com.renlalio.metrica.alarms.alarmxml;

/**
 * Alarm notification type type.
 * 
 */
public interface AlarmNotificationTypeType {


    /**
     * [Key] AlarmNotificationType parameter value.
     * 
     */
    public String getParameterValue();

    /**
     * Sets the value of the parameterValue property.
     * 
     */
    void setParameterValue(String value);

    /**
     * AlarmNotificationType parameter name (map name).
     * 
     */
    public String getMapName();

    /**
     * Sets the value of the mapName property.
     * 
     */
    void setMapName(String value);

}
