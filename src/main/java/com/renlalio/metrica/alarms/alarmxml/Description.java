package com.renlalio.metrica.alarms.alarmxml;

import javax.xml.bind.Element;

/** Alarm description. */
public interface Description
    extends Element
{


    /**
     * Text content of the description element, replaced through setValue.
     */
    String getValue();

    /**
     * Sets the value of the value property.
     * 
     */
    void setValue(String value);

}
