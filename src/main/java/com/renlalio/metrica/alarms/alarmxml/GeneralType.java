package com.renlalio.metrica.alarms.alarmxml;

/**
 * Stores generic information about an alarm.
 * 
 */
public interface GeneralType {


    /** Folder name where this object is associated with. */
    public String getMappedReportFolderName();

    /**
     * Sets the value of the mappedReportFolderName property.
     * 
     */
    void setMappedReportFolderName(String value);

    /** The alarm context specific part of the DLP name. */
    public String getAlarmContext();

    /**
     * Sets the value of the alarmContext property.
     * 
     */
    void setAlarmContext(String value);

    /** Alarm description. */
    String getAlarmDescription();

    /**
     * Sets the value of the alarmDescription property.
     * 
     */
    void setAlarmDescription(String value);

    /** Alarm comment. */
    AlarmCommentType getAlarmComment();

    /**
     * Sets the value of the alarmComment property.
     * 
     */
    void setAlarmComment(AlarmCommentType value);

    /** The promoted Key Performance Indicator (KPI). */
    String getKeyPerformanceIndicator();

    /**
     * Sets the value of the keyPerformanceIndicator property.
     * 
     */
    void setKeyPerformanceIndicator(String value);

    /** External parameter value; reference to common alarm notification type. */
    String getAlarmNotificationCategory();

    /**
     * Sets the value of the alarmNotificationCategory property.
     * 
     */
    void setAlarmNotificationCategory(String value);

    /** Name of the mapped report. */
    public String getMappedReportName();

    /**
     * Sets the value of the mappedReportName property.
     * 
     */
    void setMappedReportName(String value);

    /** Alarm cause type. */
    AlarmCauseType getAlarmCause();

    /**
     * Sets the value of the alarmCause property.
     * 
     */
    void setAlarmCause(AlarmCauseType value);

    /** Alarm name. */
    AlarmNameType getAlarmName();

    /**
     * Sets the value of the alarmName property.
     * 
     */
    void setAlarmName(AlarmNameType value);

    /** Alarm notification type. */
    AlarmNotificationTypeType getAlarmNotificationType();

    /**
     * Sets the value of the alarmNotificationType property.
     * 
     */
    void setAlarmNotificationType(AlarmNotificationTypeType value);

    /** ID of the mapped report. */
    public String getMappedReportID();

    /**
     * Sets the value of the mappedReportID property.
     * 
     */
    void setMappedReportID(String value);

}
