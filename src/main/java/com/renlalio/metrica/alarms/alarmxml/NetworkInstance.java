package com.renlalio.metrica.alarms.alarmxml;

import javax.xml.bind.Element;

/** Network Instance. */
public interface NetworkInstance
    extends Element, NetworkInstanceType
{


}
