/*
 * Exposes a single boolean active flag through isActive and setActive.
 */
package com.renlalio.metrica.alarms.alarmxml;

public interface UseTrendNotificationType
{

    public abstract boolean isActive();

    public abstract void setActive(boolean active);
}
