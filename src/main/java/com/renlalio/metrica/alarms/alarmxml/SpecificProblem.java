/*
 * Pairs the JAXB Element marker with the SpecificProblemType accessors.
 */
package com.renlalio.metrica.alarms.alarmxml;

import javax.xml.bind.Element;

public interface SpecificProblem
    extends Element, SpecificProblemType
{
}
