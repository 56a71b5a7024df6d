/*
 * Exposes one boolean active flag through isActive and setActive.
 */
package com.renlalio.metrica.alarms.alarmxml;

public interface ReportPredicatesType
{

    public abstract boolean isActive();

    public abstract void setActive(boolean active);
}
