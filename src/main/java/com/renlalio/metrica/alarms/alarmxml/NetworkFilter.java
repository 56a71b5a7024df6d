package com.renlalio.metrica.alarms.alarmxml;

import javax.xml.bind.Element;

/** Network filter. */
public interface NetworkFilter
    extends Element, NetworkFilterType
{


}
