package com.renlalio.metrica.alarms.alarmxml;

import javax.xml.bind.Element;

/** Wrapper for constraints. */
public interface Constraints
    extends Element, ConstraintsType
{


}
