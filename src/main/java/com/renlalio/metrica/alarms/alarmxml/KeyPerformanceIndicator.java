package com.renlalio.metrica.alarms.alarmxml;

import javax.xml.bind.Element;

/** The promoted Key Performance Indicator (KPI). */
public interface KeyPerformanceIndicator
    extends Element
{


    /**
     * Text content of the promoted KPI element, replaced through setValue.
     */
    String getValue();

    /**
     * Sets the value of the value property.
     * 
     */
    void setValue(String value);

}
