/*
 * Joins the JAXB Element marker to the seven X733Type property pairs.
 */
package com.renlalio.metrica.alarms.alarmxml;

import javax.xml.bind.Element;

public interface X733
    extends Element, X733Type
{
}
