package com.renlalio.metrica.alarms.alarmxml;

import javax.xml.bind.Element;

/** General alarm information. */
public interface General
    extends Element, GeneralType
{


}
