/*
 * Keeps three value kinds, Constant, Parameter and Choice, as shared instances mapped from their
 * text. The static block creates them only after valueMap exists. fromString collapses runs of
 * whitespace and trims the ends before the lookup, so " Choice" gives CHOICE, while fromValue
 * needs the exact text.
 */
package com.renlalio.metrica.alarms.alarmxml;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class ParamValueType {

    private static final Map valueMap = new HashMap();
    public static final String _CONSTANT;
    public static final ParamValueType CONSTANT;
    public static final String _PARAMETER;
    public static final ParamValueType PARAMETER;
    public static final String _CHOICE;
    public static final ParamValueType CHOICE;
    private final String value;
    private final String lexicalValue;

    /**
     * Because registration happens here, a later instance built with existing text overwrites the
     * map entry, and fromValue then returns that newer instance.
     */
    protected ParamValueType(String v) {
        value = v;
        lexicalValue = v;
        valueMap.put(lexicalValue, this);
    }

    public String toString() {
        return lexicalValue;
    }

    public String getValue() {
        return value;
    }

    /**
     * Final, so subclasses keep identity-based hashing and equality: two instances are equal only
     * when they are the same object.
     */
    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(Object obj) {
        return super.equals(obj);
    }

    public static ParamValueType fromValue(String v) {
        ParamValueType r = (ParamValueType)valueMap.get(v);
        if(r == null)
            throw new IllegalArgumentException();
        else
            return r;
    }

    public static ParamValueType fromString(String name) {
        return fromValue(WhiteSpaceProcessor.collapse(name));
    }

    static {
        _CONSTANT = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Constant"));
        CONSTANT = new ParamValueType(_CONSTANT);
        _PARAMETER = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Parameter"));
        PARAMETER = new ParamValueType(_PARAMETER);
        _CHOICE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Choice"));
        CHOICE = new ParamValueType(_CHOICE);
    }
}
