/*
 * A JAXB element whose only content is an int value with a get/set pair.
 */
package com.renlalio.metrica.alarms.alarmxml;

import javax.xml.bind.Element;

public interface Ruleset
    extends Element
{

    public abstract int getValue();

    public abstract void setValue(int value);
}
