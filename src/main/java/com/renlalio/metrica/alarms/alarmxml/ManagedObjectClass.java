package com.renlalio.metrica.alarms.alarmxml;

import javax.xml.bind.Element;

/**
 * Managed object class.
 * 
 */
public interface ManagedObjectClass
    extends Element, ManagedObjectClassType
{


}
