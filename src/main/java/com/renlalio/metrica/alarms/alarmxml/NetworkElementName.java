package com.renlalio.metrica.alarms.alarmxml;

import javax.xml.bind.Element;

/** Network element name. */
public interface NetworkElementName
    extends Element
{


    /**
     * Text content of the network element name, replaced through setValue.
     */
    String getValue();

    /**
     * Sets the value of the value property.
     * 
     */
    void setValue(String value);

}
