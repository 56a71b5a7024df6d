/*
 * A JAXB element carrying one string value through getValue and setValue.
 */
package com.renlalio.metrica.alarms.alarmxml;

import javax.xml.bind.Element;

public interface RightOperand
    extends Element
{

    public abstract String getValue();

    public abstract void setValue(String value);
}
