/*
 * Pairs the JAXB Element marker with the ProbableCauseType accessors.
 */
package com.renlalio.metrica.alarms.alarmxml;

import javax.xml.bind.Element;

public interface ProbableCause
    extends Element, ProbableCauseType
{
}
