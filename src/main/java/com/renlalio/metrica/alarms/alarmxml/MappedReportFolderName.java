package com.renlalio.metrica.alarms.alarmxml;

import javax.xml.bind.Element;

/** Alarm folder name. */
public interface MappedReportFolderName
    extends Element
{


    /**
     * Text content of the folder name element, replaced through setValue.
     */
    String getValue();

    /**
     * Sets the value of the value property.
     * 
     */
    void setValue(String value);

}
