package com.renlalio.metrica.alarms.alarmxml;

import javax.xml.bind.Element;

/**
 * Contains all filter as pre-condition on attributes of collected data.
 * 
 */
public interface AttributeFilter
    extends Element, AttributeFilterType
{


}
