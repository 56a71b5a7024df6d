package com.renlalio.metrica.alarms.alarmxml;

import javax.xml.bind.Element;

/** Alarm template type definition. */
public interface AlarmTemplateType {


    /**
     * A declaration of all reports associated to this alarmdef with an id already attached and a name for the mapping of the id, i.e. a report name-report id pair.
     * 
     */
    AssociatedReportsType getAssociatedReports();

    /**
     * Sets the value of the associatedReports property.
     * 
     */
    void setAssociatedReports(AssociatedReportsType value);

    /**
     * List of all constraints for the alarmdef;
     *         Collection of constraints in compliance of which Alarm can be assigned to device.
     *         All related constraints, as validity, umtsfdd stability for particular technology band.
     *         Stability is the time period of the stability; a technology specified in the network class
     *         should define if it is a percentage time unit or sec, as time unit.
     *         
     */
    ConstraintsType getConstraints();

    /**
     * Sets the value of the constraints property.
     * 
     */
    void setConstraints(ConstraintsType value);

    /**
     * This defines the devices, managed objects and networks where this alarm has to be applied.
     * 
     */
    NetworkFilterType getNetworkFilter();

    /**
     * Sets the value of the networkFilter property.
     * 
     */
    void setNetworkFilter(NetworkFilterType value);

    /**
     * Generic information about AlarmTemplate.
     * 
     */
    GeneralType getGeneral();

    /**
     * Sets the value of the general property.
     * 
     */
    void setGeneral(GeneralType value);

    /**
     * A release local ID, to identify the AlarmDef uniquely in context of its TemplateVersion.
     * 
     */
    String getVersionID();

    /**
     * Sets the value of the versionID property.
     * 
     */
    void setVersionID(String value);

    /** Kind of filter of the attributes of the alarm. */
    AttributeFilterType getAttributeFilter();

    /**
     * Sets the value of the attributeFilter property.
     * 
     */
    void setAttributeFilter(AttributeFilterType value);

    /**
     * Object type.
     *       
     * 
     * 
     */
    Element getAlarmType();

    /**
     * Sets the value of the AlarmType property.
     * 
     * 
     */
    void setAlarmType(Element value);

    /** Alarm Settings. */
    AlarmSettingsType getAlarmSettings();

    /**
     * Sets the value of the AlarmSettings property.
     * 
     */
    void setAlarmSettings(AlarmSettingsType value);

    /**
     * Mapping between Alarm definition and X.733/3GPP TS 32.111 alarm standard.
     * 
     */
    AlarmStandardMappingType getAlarmStandardMapping();

    /**
     * Sets the value of the AlarmStandardMapping property.
     * 
     */
    void setAlarmStandardMapping(AlarmStandardMappingType value);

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

    /**
     * Alarm Standard Name.
     * 
     */
    AlarmStandardName getAlarmStandard();

    /**
     * Sets the value of the AlarmStandard property.
     * 
     */
    void setAlarmStandard(AlarmStandardName value);

}
