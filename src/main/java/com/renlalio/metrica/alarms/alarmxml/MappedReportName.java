package com.renlalio.metrica.alarms.alarmxml;

import javax.xml.bind.Element;

/**
 * 
 *         		The matched name of the report used as mapped report to read the trace values from them.
 *         	 
 */
public interface MappedReportName
    extends Element
{


    /**
     * Name of the report whose trace values are read for this alarm.
     */
    String getValue();

    /**
     * Sets the value of the value property.
     * 
     */
    void setValue(String value);

}
