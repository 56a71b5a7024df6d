package com.renlalio.metrica.alarms.alarmxml;

/** Container for an attribute expression type. */
public interface AttributeExpressionType {


    /**
     * predicate right operand: a value or another attribute.
     * 
     */
    public String getRightOperand();

    /**
     * Sets the value of the rightOperand property.
     * 
     */
    void setRightOperand(String value);

    /** If true, this expression is active, inactive otherwise. */
    public boolean isActive();

    /**
     * Sets the value of the active property.
     * 
     */
    void setActive(boolean value);

    /**
     * Expression left operand.
     * 
     */
    public String getLeftOperand();

    /**
     * Sets the value of the leftOperand property.
     * 
     */
    void setLeftOperand(String value);

    /**
     * Binary operator in expression: '=', '<', '>', '<=','>=', '!='.
     * 
     */
    public BinaryOperatorType getBinaryOperator();

    /**
     * Sets the value of the binaryOperator property.
     * 
     */
    void setBinaryOperator(BinaryOperatorType value);

    /**
     * Expression description.
     * 
     */
    public String getDescription();

    /**
     * Sets the value of the description property.
     * 
     */
    void setDescription(String value);

    /**
     * If true, this expression is mandatory.
     * 
     */
    public boolean isMandatory();

    /**
     * Sets the value of the mandatory property.
     * 
     */
    void setMandatory(boolean value);

}
