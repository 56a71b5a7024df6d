/*
 * Groups seven alarm properties, each a separate interface type reached through a get/set pair.
 * ProbableCause and SpecificProblem both use interfaces that hold a parameter value and a map
 * name.
 */
package com.renlalio.metrica.alarms.alarmxml;

public interface X733Type
{

    /**
     * These accessors take the plain ProbableCauseType rather than the ProbableCause element
     * interface, so a value that is not an Element also fits.
     */
    public abstract ProbableCauseType getProbableCause();

    public abstract void setProbableCause(ProbableCauseType probableCause);

    public abstract ManagedObjectClassType getManagedObjectClass();

    public abstract void setManagedObjectClass(ManagedObjectClassType managedObjectClass);

    public abstract EventTypeType getEventType();

    public abstract void setEventType(EventTypeType eventType);

    public abstract AdditionalTextType getAdditionalText();

    public abstract void setAdditionalText(AdditionalTextType additionalText);

    public abstract SpecificProblemType getSpecificProblem();

    public abstract void setSpecificProblem(SpecificProblemType specificProblem);

    public abstract ManagedObjectNameType getManagedObjectName();

    public abstract void setManagedObjectName(ManagedObjectNameType managedObjectName);

    public abstract MonitoredAttributeType getMonitoredAttribute();

    public abstract void setMonitoredAttribute(MonitoredAttributeType monitoredAttribute);
}
