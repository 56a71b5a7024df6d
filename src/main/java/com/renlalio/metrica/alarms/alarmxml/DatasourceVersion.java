package com.renlalio.metrica.alarms.alarmxml;

import javax.xml.bind.Element;

/** Datasource version. */
public interface DatasourceVersion
    extends Element
{


    /**
     * Datasource version kept as free text, not as a number.
     */
    String getValue();

    /**
     * Sets the value of the value property.
     * 
     */
    void setValue(String value);

}
