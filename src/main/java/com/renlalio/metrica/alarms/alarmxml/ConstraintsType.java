package com.renlalio.metrica.alarms.alarmxml;

/** Alarm settings constraints. */
public interface ConstraintsType {


    /** Duration of the alarm validity. */
    int getValidity();

    /**
     * Sets the value of the validity property.
     * 
     */
    void setValidity(int value);

    /** Timeout after which the alarm is cleared automatically. */
    int getAutoClearTimeout();

    /**
     * Sets the value of the autoClearTimeout property.
     * 
     */
    void setAutoClearTimeout(int value);

    /** Network class. */
    NetworkClassType getNetworkClass();

    /**
     * Sets the value of the NetworkClass property.
     * 
     */
    void setNetworkClass(NetworkClassType value);

    /**
     * a time interval to leave the interface monitored in seconds default value = 0 sec ( no stability is needed)
     * in seconds, count of alarms/violation almost over period.
     * 
     * 
     */
    int getStability();

    /**
     * Sets the value of the stability property.
     * 
     */
    void setStability(int value);

    /**
     * In percent of stability, rate of number alarm over counter alarm.
     * 
     * 
     */
    int getStabilityPercentage();

    /**
     * Sets the value of the stabilityPercentage property.
     * 
     */
    void setStabilityPercentage(int value);

    /** Is the constraint to be calculated for the network instance. */
    NetworkInstanceType getNetworkInstance();

    /**
     * Sets the value of the NetworkInstance property.
     * 
     */
    void setNetworkInstance(NetworkInstanceType value);

}
