package com.renlalio.metrica.alarms.alarmxml;

import javax.xml.bind.Element;

/**
 * Alarm event type.
 * 
 */
public interface EventType
    extends Element, EventTypeType
{


}
