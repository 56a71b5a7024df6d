package com.renlalio.metrica.alarms.alarmxml;

import javax.xml.bind.Element;

/** Auto clear timeout value. */
public interface AutoClearTimeout
    extends Element
{


    /**
     * A primitive int, so the timeout is always a number and never null.
     */
    int getValue();

    /**
     * Sets the value of the value property.
     * 
     */
    void setValue(int value);

}
