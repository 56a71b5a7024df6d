package com.renlalio.metrica.alarms.alarmxml;

import javax.xml.bind.Element;

/**
 * Managed object name. 
 * 
 */
public interface ManagedObjectName
    extends Element, ManagedObjectNameType
{


}
