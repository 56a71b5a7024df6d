package com.renlalio.metrica.alarms.alarmxml;

import javax.xml.bind.Element;

/**
 * Definition of a alarm: attribute, counter or group.
 */
public interface AlarmDefinition
    extends Element, AlarmDefinitionType
{


}
