package com.renlalio.metrica.alarms.alarmxml;

import javax.xml.bind.Element;

/** Container for associated reports. */
public interface AssociatedReports
    extends Element, AssociatedReportsType
{


}
