package com.renlalio.metrica.alarms.alarmxml;

import javax.xml.bind.Element;

/**
 * Wraps the alarm settings object.
 * 
 */
public interface AlarmSettings
    extends Element, AlarmSettingsType
{


}
