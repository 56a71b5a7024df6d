/*
 * Type-safe enumeration of alarm severities with one shared instance each for CLEAR, CLEARED,
 * CRITICAL, MAJOR, MINOR and WARNING. Each constructor call registers its instance in a static
 * lookup map. fromValue and fromString map a string back to that same instance, so identity
 * comparison is enough.
 */
package com.renlalio.metrica.alarms.alarmxml;

import com.sun.xml.bind.DatatypeConverterImpl;

import java.util.HashMap;
import java.util.Map;

/** Alarm severity. */
public class AlarmSeverity {

    /**
     * Declared before the constants because static initializers run in textual order, and each
     * constant's constructor writes into this map, which would still be null if declared later.
     */
    private final static Map valueMap = new HashMap();
    public final static String _CLEAR = DatatypeConverterImpl.installHook("Clear");

    public final static AlarmSeverity CLEAR = new AlarmSeverity(_CLEAR);
    public final static String _CLEARED = DatatypeConverterImpl.installHook("Cleared");

    public final static AlarmSeverity CLEARED = new AlarmSeverity(_CLEARED);

    public final static String _CRITICAL = DatatypeConverterImpl.installHook("Critical");

    public final static AlarmSeverity CRITICAL = new AlarmSeverity(_CRITICAL);

    public final static String _MAJOR = DatatypeConverterImpl.installHook("Major");

    public final static AlarmSeverity MAJOR = new AlarmSeverity(_MAJOR);

    public final static String _MINOR = DatatypeConverterImpl.installHook("Minor");

    public final static AlarmSeverity MINOR = new AlarmSeverity(_MINOR);

    public final static String _WARNING = DatatypeConverterImpl.installHook("Warning");

    public final static AlarmSeverity WARNING = new AlarmSeverity(_WARNING);

    private final String value;

    private final String lexicalValue;

    protected AlarmSeverity(String v) {
        value = v;
        lexicalValue = v;
        // A later instance built with the same string replaces the earlier one in the lookup.
        valueMap.put(v, this);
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
     * Exact, case-sensitive match: "Major" resolves to MAJOR, while "major", null or any
     * unregistered string throws IllegalArgumentException.
     */
    public static AlarmSeverity fromValue(String v) {
        AlarmSeverity result = ((AlarmSeverity) valueMap.get(v));
        if (result == null) {
            throw new java.lang.IllegalArgumentException();
        }
        return result;
    }

    public static AlarmSeverity fromString(String lexicalEnum) {
        return fromValue(lexicalEnum);
    }
}
