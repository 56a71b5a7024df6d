/*
 * Carries a report's name and identifier as strings and its version identifier as a BigInteger,
 * each through a get/set pair.
 */
package com.renlalio.metrica.alarms.alarmxml;

import java.math.BigInteger;

public interface ReportDetailsType
{

    public abstract String getReportName();

    public abstract void setReportName(String reportName);

    public abstract BigInteger getVersionId();

    public abstract void setVersionId(BigInteger versionId);

    public abstract String getReportId();

    public abstract void setReportId(String reportId);
}
