/*
 * Describes one parameter mapping through five properties, each with a get/set pair. value, offset
 * and parameterId are strings. valueStatus and valueType take instances of ParamValueStatusType
 * and ParamValueType.
 */
package com.renlalio.metrica.alarms.alarmxml;

public interface ParameterMappingType
{

    public abstract String getValue();

    public abstract void setValue(String value);

    public abstract String getOffset();

    public abstract void setOffset(String offset);

    public abstract ParamValueStatusType getValueStatus();

    public abstract void setValueStatus(ParamValueStatusType valueStatus);

    public abstract ParamValueType getValueType();

    public abstract void setValueType(ParamValueType valueType);

    public abstract String getParameterId();

    public abstract void setParameterId(String parameterId);
}
