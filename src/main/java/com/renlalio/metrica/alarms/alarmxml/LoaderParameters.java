package com.renlalio.metrica.alarms.alarmxml;

import javax.xml.bind.Element;

/** Wraps loader parameters. */
public interface LoaderParameters
    extends Element, LoaderParametersType
{


}
