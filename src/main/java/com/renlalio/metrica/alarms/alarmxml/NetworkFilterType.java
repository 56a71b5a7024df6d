package com.renlalio.metrica.alarms.alarmxml;

import java.util.List;

/** Defines the devices, managed objects and networks where this alarm has to be applied. */
public interface NetworkFilterType {


    /** Network element names. */
    List getNetworkElementName();

}
