/*
 * Exposes one AlarmSeverity level through a get/set pair.
 */
package com.renlalio.metrica.alarms.alarmxml;

public interface SeverityType
{

    public abstract AlarmSeverity getLevel();

    public abstract void setLevel(AlarmSeverity level);
}
