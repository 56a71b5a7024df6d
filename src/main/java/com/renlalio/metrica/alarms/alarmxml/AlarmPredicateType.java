package com.renlalio.metrica.alarms.alarmxml;

/**
 * Top level predicate type: mapped on Severty.
 * 
 */
public interface AlarmPredicateType {


    /** Set severity probable cause. */
    SeverityType getSeverity();

    /**
     * Sets the value of the severity property.
     * 
     */
    void setSeverity(SeverityType value);

    /**
     * predicate right operand: severity, constraint or predicate.
     * 
     */
    public String getRightOperand();

    /**
     * Sets the value of the rightOperand property.
     * 
     */
    void setRightOperand(String value);

    /**
     * boolean operator: OR, AND
     * 
     */
    public BinaryOperatorType getBinaryOperator();

    /**
     * Set binaray operator indicating the operation to be performed between this predicate and the top level predicate.
     * 
     */
    void setBinaryOperator(BinaryOperatorType value);

    /**
     * Predicate sequence on the same severity, '[0] ...[n]' if leftOperand is a predicate, in [sequence] it is needed to specify to which severity the predicate refers in top-level predicate tree.
     * 
     */
    public int getSequence();

    /**
     * Sets the value of the sequence property.
     * 
     */
    void setSequence(int value);

}
