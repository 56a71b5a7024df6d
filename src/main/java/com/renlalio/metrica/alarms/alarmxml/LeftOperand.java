package com.renlalio.metrica.alarms.alarmxml;

import javax.xml.bind.Element;

/** Left operand reference. */
public interface LeftOperand
    extends Element
{


    /**
     * Text of the left operand reference, replaced through setValue.
     */
    String getValue();

    /**
     * Sets the value of the value property.
     * 
     */
    void setValue(String value);

}
