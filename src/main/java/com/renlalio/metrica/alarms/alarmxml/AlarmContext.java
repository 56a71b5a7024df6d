package com.renlalio.metrica.alarms.alarmxml;

import javax.xml.bind.Element;

/** Alarm context */
public interface AlarmContext
    extends Element
{


    /**
     * Text content of the alarm context element, replaced through setValue.
     */
    String getValue();

    /**
     * Sets the value of the value property.
     * 
     */
    void setValue(String value);

}
