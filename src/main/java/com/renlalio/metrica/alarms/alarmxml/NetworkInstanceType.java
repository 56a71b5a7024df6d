package com.renlalio.metrica.alarms.alarmxml;

/**
 * Network instance type.
 * 
 */
public interface NetworkInstanceType {


    /**
     * Name of the network instance object. It may be a rnc, bsc, controller, core router etc.. This name comes from the parameterName field of the map.
     * 
     */
    public String getMapName();

    /**
     * Sets the value of the mapName property.
     * 
     */
    void setMapName(String value);

}
