package com.renlalio.metrica.alarms.alarmxml;

import javax.xml.bind.Element;

/**
 * Riferimento correlato esterno per associare questo allarme ad esempio per il tipo di notifica, la descrizione testuale. 
 */
public interface AlarmNotificationCategory
    extends Element
{


    /**
     * Text of the external reference, such as a notification type or description.
     */
    String getValue();

    /**
     * Sets the value of the value property.
     * 
     */
    void setValue(String value);

}
