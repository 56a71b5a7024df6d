package com.renlalio.metrica.alarms.alarmxml;

/**
 * Mapping between Alarm definition and X.733/3GPP TS 32.111 alarm 
 *                         standard.            
 * 
 */
public interface AlarmStandardMappingType {


    /** wraps an ITU X.733 / 3GPP TS 32.111 alarm mapping */
    X733Type getX733();

    /**
     * Sets the value of the X733 property.
     * 
     */
    void setX733(X733Type value);

}
