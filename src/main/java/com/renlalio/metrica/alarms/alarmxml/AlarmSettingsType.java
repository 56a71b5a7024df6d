package com.renlalio.metrica.alarms.alarmxml;

/**
 * Alarm settings type.
 * 
 */
public interface AlarmSettingsType {


    /** Report expression. */
    ReportExpressionType getReportExpression();

    /**
     * Sets the value of the reportExpression property.
     * 
     */
    void setReportExpression(ReportExpressionType value);

    /** Flag indicating if trend notification is enabled for the alarm. */
    UseTrendNotificationType getUseTrendNotification();

    /**
     * Sets the value of the useTrendNotification property.
     * 
     */
    void setUseTrendNotification(UseTrendNotificationType value);

    /** Collection of report predicates. A predicate is a logical collection of two or more constraints (attribute expressions and/or predicates) related by boolean operators (AND/OR),a top level predicate is mapped to a severity value, rePredicate infers outcome status (active/inactive) to the severity mapped on the top level predicate. */
    ReportPredicatesType getReportPredicates();

    /**
     * Sets the value of the reportPredicates property.
     * 
     */
    void setReportPredicates(ReportPredicatesType value);

}
