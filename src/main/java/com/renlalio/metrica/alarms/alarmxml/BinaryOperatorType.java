package com.renlalio.metrica.alarms.alarmxml;

/** Container for a binary operator. */
public interface BinaryOperatorType {


    /** Operator symbol wrap. */
    OperatorSymbol getSymbol();

    /**
     * Sets the value of the symbol property.
     * 
     */
    void setSymbol(OperatorSymbol value);

}
