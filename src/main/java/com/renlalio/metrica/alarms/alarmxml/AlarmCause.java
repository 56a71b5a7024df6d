package com.renlalio.metrica.alarms.alarmxml;

import javax.xml.bind.Element;

/** Indicates the cause for the alarm. */
public interface AlarmCause
    extends Element, AlarmCauseType
{


}
