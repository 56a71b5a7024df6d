package com.renlalio.metrica.alarms.alarmxml;

import javax.xml.bind.Element;

/**
 * Predicates are linked through binary operators (AND, OR) and compared one to each others with th SymbolOperator.
 * 
 */
public interface BinaryOperator
    extends Element, BinaryOperatorType
{


}
