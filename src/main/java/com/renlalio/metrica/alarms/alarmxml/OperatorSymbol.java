/*
 * Holds six comparison operators as shared instances keyed by their symbol text. Each constant's
 * text goes through DatatypeConverterImpl.installHook, and the constructor registers the new
 * instance in valueMap under that text. fromValue and fromString look the text back up, so
 * fromString("<=") returns the same LESS_THAN_EQUALS object. equals and hashCode use object
 * identity.
 */
package com.renlalio.metrica.alarms.alarmxml;

import com.sun.xml.bind.DatatypeConverterImpl;

import java.util.HashMap;
import java.util.Map;

public class OperatorSymbol {

    /**
     * Static fields initialize top to bottom and every constructor writes here. This map must
     * therefore stay above the constants, or the first put would find it still null.
     */
    private static final Map valueMap = new HashMap();
    public static final String _LESS_THAN = DatatypeConverterImpl.installHook("<");
    public static final OperatorSymbol LESS_THAN = new OperatorSymbol(_LESS_THAN);
    public static final String _GREATER_THAN = DatatypeConverterImpl.installHook(">");
    public static final OperatorSymbol GREATER_THAN = new OperatorSymbol(_GREATER_THAN);
    public static final String _LESS_THAN_EQUALS = DatatypeConverterImpl.installHook("<=");
    public static final OperatorSymbol LESS_THAN_EQUALS = new OperatorSymbol(_LESS_THAN_EQUALS);
    public static final String _GREATER_THAN_EQUALS = DatatypeConverterImpl.installHook(">=");
    public static final OperatorSymbol GREATER_THAN_EQUALS = new OperatorSymbol(_GREATER_THAN_EQUALS);
    public static final String _NOT_EQUALS = DatatypeConverterImpl.installHook("!=");
    public static final OperatorSymbol NOT_EQUALS = new OperatorSymbol(_NOT_EQUALS);
    public static final String _EQUALS = DatatypeConverterImpl.installHook("=");
    public static final OperatorSymbol EQUALS = new OperatorSymbol(_EQUALS);
    private final String value;
    private final String lexicalValue;

    /**
     * Registration happens here, so a second instance built with text already in the map replaces
     * the earlier entry, and fromValue then returns the newer one.
     */
    protected OperatorSymbol(String v) {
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

    public static OperatorSymbol fromValue(String v) {
        OperatorSymbol r = (OperatorSymbol)valueMap.get(v);
        if(r == null)
            throw new IllegalArgumentException();
        else
            return r;
    }

    /**
     * Passes the text on unchanged, with no whitespace collapsing, so " <" or "< " throws
     * IllegalArgumentException.
     */
    public static OperatorSymbol fromString(String name) {
        return fromValue(name);
    }
}
