/*
 * Ties a named mapping to one ReportDetailsType and a list of parameter mappings. The list has a
 * getter but no setter, and it is a raw List.
 */
package com.renlalio.metrica.alarms.alarmxml;

import java.util.List;

public interface ReportMappingType
{

    public abstract ReportDetailsType getReportDetails();

    public abstract void setReportDetails(ReportDetailsType reportDetails);

    public abstract List getParameterMapping();

    public abstract String getMappingName();

    public abstract void setMappingName(String mappingName);
}
