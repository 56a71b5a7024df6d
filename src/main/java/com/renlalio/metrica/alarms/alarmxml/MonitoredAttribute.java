package com.renlalio.metrica.alarms.alarmxml;

import javax.xml.bind.Element;

/**
 * Monitored attribute.
 * 
 */
public interface MonitoredAttribute
    extends Element, MonitoredAttributeType
{


}
