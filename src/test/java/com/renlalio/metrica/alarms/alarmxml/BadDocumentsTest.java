/*
 * Checks that the unmarshaller refuses damaged variants of the example alarm definition. Each test
 * edits the file's text, by replacing a value or swapping two blocks, and expects Documents.read
 * to throw UnmarshalException.
 */
package com.renlalio.metrica.alarms.alarmxml;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;

/** A bad document ends the unmarshalling with an UnmarshalException, not with a wrong tree. */
public class BadDocumentsTest {

    @Test
    public void severityLevelThatAlarmSeverityDoesNotKnow() throws Exception {
        String xml = Documents.text(Documents.DEFINITION).replaceFirst("Level=\"Major\"", "Level=\"Severe\"");
        // Confirms the replacement took effect, so a refusal comes from the new level and not from
        // an unchanged document.
        assertTrue(xml.indexOf("Severe") > 0);
        assertRefused(xml);
    }

    @Test
    public void versionIdThatIsNotAnInteger() throws Exception {
        String xml = Documents.text(Documents.DEFINITION).replaceFirst("<VersionId>4<", "<VersionId>four<");
        assertTrue(xml.indexOf("four") > 0);
        assertRefused(xml);
    }

    @Test
    public void loaderParametersBeforeAlarmSettings() throws Exception {
        String xml = Documents.text(Documents.DEFINITION);
        // Each block runs from its start tag up to and including its end tag. If either start tag
        // is missing, indexOf returns -1 and substring throws before any reading.
        String settings = xml.substring(xml.indexOf("<AlarmSettings>"), xml.indexOf("</AlarmSettings>") + "</AlarmSettings>".length());
        String loader = xml.substring(xml.indexOf("<LoaderParameters>"), xml.indexOf("</LoaderParameters>") + "</LoaderParameters>".length());
        // The marker is needed because replacing settings with loader directly would leave two
        // loader blocks. String.replace changes every occurrence, so each block must appear only
        // once in the file.
        assertRefused(xml.replace(settings, "@SETTINGS@").replace(loader, settings).replace("@SETTINGS@", loader));
    }

    /**
     * Only UnmarshalException counts as refusal. Any other exception propagates and fails the
     * test, and a successful read fails explicitly.
     */
    private static void assertRefused(String xml) throws Exception {
        try {
            Documents.read(xml);
            fail("the document was read");
        } catch (UnmarshalException expected) {
        }
    }
}
