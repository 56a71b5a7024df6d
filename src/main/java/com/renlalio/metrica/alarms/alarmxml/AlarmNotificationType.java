package com.renlalio.metrica.alarms.alarmxml;

import javax.xml.bind.Element;

/**
 * Alarm notification type.
 * 
 */
public interface AlarmNotificationType
    extends Element, AlarmNotificationTypeType
{


}
