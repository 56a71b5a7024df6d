/*
 * Single-value enumeration of alarm standard names that holds only X_733. The constructor
 * registers the instance in valueMap, and fromValue or fromString return it for its exact string,
 * with instances compared by identity.
 */
package com.renlalio.metrica.alarms.alarmxml;

import com.sun.xml.bind.DatatypeConverterImpl;

import java.util.HashMap;
import java.util.Map;

/** Alarm standard name. */
public class AlarmStandardName {

    /**
     * Must precede X_733, since static initialization runs top to bottom and the constructor
     * stores into this map.
     */
    private final static Map valueMap = new HashMap();
    public final static String _X_733 = DatatypeConverterImpl.installHook("X.733");

    public final static AlarmStandardName X_733 = new AlarmStandardName(_X_733);

    private final String value;

    private final String lexicalValue;

    protected AlarmStandardName(String v) {
        value = v;
        lexicalValue = v;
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
     * Any string other than the one X_733 was built from, including null, throws
     * IllegalArgumentException.
     */
    public static AlarmStandardName fromValue(String v) {
        AlarmStandardName result = ((AlarmStandardName) valueMap.get(v));
        if (result == null) {
            throw new java.lang.IllegalArgumentException();
        }
        return result;
    }

    public static AlarmStandardName fromString(String lexicalEnum) {
        return fromValue(lexicalEnum);
    }
}
