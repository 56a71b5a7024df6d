package com.renlalio.metrica.alarms.alarmxml;

import java.util.List;

import javax.xml.bind.Element;

/** Alarm definition type. */
public interface AlarmDefinitionType {


    /** Generic information about Alarm. */
    GeneralType getGeneral();

    /**
     * Sets the value of the general property.
     * 
     */
    void setGeneral(GeneralType value);

    /** Kind of filter of the attributes of the alarm.  */
    AttributeFilterType getAttributeFilter();

    /**
     * Sets the value of the attributeFilter property.
     * 
     */
    void setAttributeFilter(AttributeFilterType value);

    /** Alarm settings. */
    AlarmSettingsType getAlarmSettings();

    /**
     * Sets the value of the AlarmSettings property.
     * 
     */
    void setAlarmSettings(AlarmSettingsType value);

    /**
     * Object Type.
     *       
     */
    Element getAlarmType();

    /**
     * Sets the value of the AlarmType property.
     * 
     * 
     */
    void setAlarmType(Element value);

    /** Name of the template from which the Alarm(def)n has been cloned. */
    String getTemplateName();

    /**
     * Sets the value of the TemplateName property.
     * 
     */
    void setTemplateName(String value);

    /** Version of the cloned template. */
    String getTemplateVersion();

    /**
     * Sets the value of the TemplateVersion property.
     * 
     */
    void setTemplateVersion(String value);

    /** Alarm Standard Name. */
    AlarmStandardName getAlarmStandard();

    /**
     * Sets the value of the AlarmStandard property.
     * 
     */
    void setAlarmStandard(AlarmStandardName value);

    /**
     * Set of Loader parameters that define the raw data source: datasource name, datasource version, context name, ruleset.
     * 
     */
    LoaderParametersType getLoaderParameters();

    /**
     * Sets the value of the LoaderParameters property.
     * 
     */
    void setLoaderParameters(LoaderParametersType value);

    /** A declaration of all reports associated to this alarmdef with an id already attached and a name for the mapping of the id, i.e. a report name-report id pair. */
    AssociatedReportsType getAssociatedReports();

    /**
     * Sets the value of the AssociatedReports property.
     * 
     */
    void setAssociatedReports(AssociatedReportsType value);

    /** List of all constraints for the alarmdef;Collection of constraints in compliance of which Alarm can be assigned to device. All related constraints, as validity, umtsfdd stability for particular technology band. Stability is the time period of the stability; a technology specified in the network class should define if it is a percentage time unit or sec, as time unit. */
    ConstraintsType getConstraints();

    /**
     * Sets the value of the Constraints property.
     * 
     */
    void setConstraints(ConstraintsType value);

    /** This defines the devices, managed objects and networks where this alarm has to be applied. */
    NetworkFilterType getNetworkFilter();

    /**
     * Sets the value of the NetworkFilter property.
     * 
     */
    void setNetworkFilter(NetworkFilterType value);

    /** Mapping between Alarm and related X.733/3GPP TS 32.111 alarm standard. */
    AlarmStandardMappingType getAlarmStandardMapping();

    /**
     * Sets the value of the AlarmStandardMapping property.
     * 
     */
    void setAlarmStandardMapping(AlarmStandardMappingType value);

    /** A predicate is a logical collection of two or more constraints (attribute expressions and/or predicates) related by boolean operators (AND/OR),a top level predicate is mapped to a severity value, AlarmPredicate infers outcome status (active/inactive) to the severity mapped on the top level predicate. */
    List getAlarmPredicate();

}
