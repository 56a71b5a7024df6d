package com.renlalio.metrica.alarms.alarmxml;

import javax.xml.bind.Element;

/** Context name. */
public interface ContextName
    extends Element
{


    /**
     * Text content of the context name element, replaced through setValue.
     */
    String getValue();

    /**
     * Sets the value of the value property.
     * 
     */
    void setValue(String value);

}
