/*
 * Pins the lexical mapping of the alarm enumerations: fromString returns the shared constant,
 * toString gives back the same text, and fromString refuses unknown or padded values with
 * IllegalArgumentException where the type does not collapse whitespace.
 */
package com.renlalio.metrica.alarms.alarmxml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

/** The type-safe enumerations that every document's values are read and written through. */
public class EnumerationsTest {

    @Test
    public void lexicalValuesReadAndWriteBack() {
        // assertSame checks that parsing returns the shared constant and not a new equal object.
        assertSame(AlarmSeverity.CRITICAL, AlarmSeverity.fromString("Critical"));
        assertEquals("Critical", AlarmSeverity.CRITICAL.toString());
        assertSame(OperatorSymbol.LESS_THAN_EQUALS, OperatorSymbol.fromString("<="));
        assertEquals("<=", OperatorSymbol.LESS_THAN_EQUALS.toString());
        assertSame(AlarmStandardName.X_733, AlarmStandardName.fromString("X.733"));
        assertEquals("X.733", AlarmStandardName.X_733.toString());
        assertSame(ParamValueType.CHOICE, ParamValueType.fromString("Choice"));
        assertEquals("Choice", ParamValueType.CHOICE.toString());
        assertSame(ParamValueStatusType.USER, ParamValueStatusType.fromString("User"));
        assertEquals("User", ParamValueStatusType.USER.toString());
    }

    @Test
    public void unknownValuesAreRefused() {
        // Each read runs inside a Runnable so that assertRefused can catch the exception it
        // throws.
        assertRefused(new Runnable() { public void run() { AlarmSeverity.fromString("Severe"); } });
        assertRefused(new Runnable() { public void run() { OperatorSymbol.fromString("AND"); } });
    }

    @Test
    public void whitespaceCollapsesOnlyWhereTheTypeSaysSo() {
        // ParamValueType and ParamValueStatusType accept leading and trailing whitespace, while
        // AlarmSeverity refuses " Major " even though "Major" itself is a valid level.
        assertSame(ParamValueType.PARAMETER, ParamValueType.fromString("  Parameter\n"));
        assertSame(ParamValueStatusType.DEFAULT, ParamValueStatusType.fromString("\tDefault "));
        assertRefused(new Runnable() { public void run() { AlarmSeverity.fromString(" Major "); } });
    }

    /**
     * Only IllegalArgumentException counts as refusal. A normal return fails, and any other
     * runtime exception propagates.
     */
    private static void assertRefused(Runnable read) {
        try {
            read.run();
            fail("expected IllegalArgumentException");
        } catch (IllegalArgumentException expected) {
        }
    }
}
