package com.renlalio.metrica.alarms.alarmxml;

import javax.xml.bind.Element;

/**
 * wraps an alarm predicate object
 * 
 */
public interface AlarmPredicate
    extends Element, AlarmPredicateType
{


}
