package com.renlalio.metrica.alarms.alarmxml;

import java.util.List;

/** Collection of attribute expressions. */
public interface AttributeFilterType {


    /**
     * Attribute expression.
     * The Attribute expressions occurs when these attributes are used for correlation of
     *                         different attribute sets. This could be a range of attributes, for comparison to a other attribute, mostly for correlation.
     *                         
     */
    List getAttributeExpression();

}
