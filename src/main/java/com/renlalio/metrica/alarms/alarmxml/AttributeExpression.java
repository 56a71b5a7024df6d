package com.renlalio.metrica.alarms.alarmxml;

import javax.xml.bind.Element;

/** Wraps an attribute expression object. */
public interface AttributeExpression
    extends Element, AttributeExpressionType
{


}
