/*
 * Holds three status values, Default, User and None, as shared instances registered in valueMap
 * under their text. The static block builds each one from a literal passed through
 * DatatypeConverterImpl.installHook and then XML whitespace collapsing. fromString collapses its
 * input the same way before the lookup, so "  User " resolves to USER.
 */
package com.renlalio.metrica.alarms.alarmxml;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class ParamValueStatusType {

    /**
     * Initialized in its declaration, which runs before the static block below, so the
     * constructors find the map ready to take their entries.
     */
    private static final Map valueMap = new HashMap();
    public static final String _DEFAULT;
    public static final ParamValueStatusType DEFAULT;
    public static final String _USER;
    public static final ParamValueStatusType USER;
    public static final String _NONE;
    public static final ParamValueStatusType NONE;
    private final String value;
    private final String lexicalValue;

    protected ParamValueStatusType(String v) {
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

    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Exact-match lookup. Any unregistered string, including one with extra spaces, throws
     * IllegalArgumentException without a message.
     */
    public static ParamValueStatusType fromValue(String v) {
        ParamValueStatusType r = (ParamValueStatusType)valueMap.get(v);
        if(r == null)
            throw new IllegalArgumentException();
        else
            return r;
    }

    public static ParamValueStatusType fromString(String name) {
        return fromValue(WhiteSpaceProcessor.collapse(name));
    }

    static {
        _DEFAULT = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Default"));
        DEFAULT = new ParamValueStatusType(_DEFAULT);
        _USER = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("User"));
        USER = new ParamValueStatusType(_USER);
        _NONE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("None"));
        NONE = new ParamValueStatusType(_NONE);
    }
}
