package com.renlalio.metrica.alarms.alarmxml;

import javax.xml.bind.Element;

/** Alarm descrption. */
public interface AlarmDescription
    extends Element
{


    /**
     * Text content of the alarm description element, replaced through setValue.
     */
    String getValue();

    /**
     * Sets the value of the value property.
     * 
     */
    void setValue(String value);

}
