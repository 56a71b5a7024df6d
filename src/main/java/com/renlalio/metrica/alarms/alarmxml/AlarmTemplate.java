package com.renlalio.metrica.alarms.alarmxml;

import javax.xml.bind.Element;

/** Defenition of a template: attribute, counter or group alarm. */
public interface AlarmTemplate
    extends Element, AlarmTemplateType
{


}
