package com.renlalio.metrica.alarms.alarmxml;

import javax.xml.bind.Element;

/**
 * Network class.
 * 
 */
public interface NetworkClass
    extends Element, NetworkClassType
{


}
