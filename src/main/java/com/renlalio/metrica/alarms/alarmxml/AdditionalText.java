package com.renlalio.metrica.alarms.alarmxml;

import javax.xml.bind.Element;

/** Additional information added to the alarm. */
public interface AdditionalText
    extends Element, AdditionalTextType
{


}
