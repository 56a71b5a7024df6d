package com.renlalio.metrica.alarms.alarmxml;

import javax.xml.bind.Element;

/** Alarm name. */
public interface AlarmName
    extends Element, AlarmNameType
{


}
