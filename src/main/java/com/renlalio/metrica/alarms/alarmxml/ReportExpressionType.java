/*
 * Exposes a single map name string through a get/set pair.
 */
package com.renlalio.metrica.alarms.alarmxml;

public interface ReportExpressionType
{

    public abstract String getMapName();

    public abstract void setMapName(String mapName);
}
