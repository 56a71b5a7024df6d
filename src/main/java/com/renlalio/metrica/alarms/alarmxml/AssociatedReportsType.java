package com.renlalio.metrica.alarms.alarmxml;

import java.util.List;

/** List of associated report mappings. */
public interface AssociatedReportsType {


    /** A Reference to a specific report and the name used inside the template to reference that report for a further assignment of traces. */
    List getReportMapping();

}
