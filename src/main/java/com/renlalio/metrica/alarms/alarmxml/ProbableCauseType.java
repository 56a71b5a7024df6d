/*
 * Holds a parameter value and a map name, both strings, each read and written through its own
 * get/set pair.
 */
package com.renlalio.metrica.alarms.alarmxml;

public interface ProbableCauseType
{

    public abstract String getParameterValue();

    public abstract void setParameterValue(String parameterValue);

    public abstract String getMapName();

    public abstract void setMapName(String mapName);
}
