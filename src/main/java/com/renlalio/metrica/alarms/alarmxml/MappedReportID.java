package com.renlalio.metrica.alarms.alarmxml;

import javax.xml.bind.Element;

/**
 * 
 *         		Sequence of: 
 *         		- Report id associated to the specific report name into the template
 *         			mapping section, in compliance with the Template XSD.
 *         		- Counters Target object name and version.
 *         		All in a string formatted as follow: <id>,<(c)target \n version, 
 *         		<(c)target \n objectname>,
 *         		i.e.: 6,MeGConf,350MHz,586MHz,...
 *         	 
 */
public interface MappedReportID
    extends Element
{


    /**
     * The whole comma-separated sequence comes back as one string, report id first, as in
     * 6,MeGConf,350MHz,586MHz.
     */
    String getValue();

    /**
     * Sets the value of the value property.
     * 
     */
    void setValue(String value);

}
