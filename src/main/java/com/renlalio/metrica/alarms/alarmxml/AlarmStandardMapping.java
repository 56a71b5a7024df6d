package com.renlalio.metrica.alarms.alarmxml;

import javax.xml.bind.Element;

/**
 * Alarm standard mapping.
 * 
 */
public interface AlarmStandardMapping
    extends Element, AlarmStandardMappingType
{


}
