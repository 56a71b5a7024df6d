/*
 * Test helper that reads and writes alarm documents through a JAXBContext for the alarmxml
 * package, and loads example files as UTF-8 text.
 */
package com.renlalio.metrica.alarms.alarmxml;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.xml.sax.InputSource;

/** Reads and writes documents the way a caller does: through the package's JAXBContext. */
final class Documents {

    /**
     * Relative paths, resolved against the working directory the tests run in.
     */
    static final File DEFINITION = new File("examples/alarm-definition.xml");
    static final File TEMPLATE = new File("examples/alarm-template.xml");

    private Documents() {
    }

    /**
     * A new context is built on every call, so each read or write pays the setup cost but shares
     * no state with the others.
     */
    static JAXBContext context() throws Exception {
        return JAXBContext.newInstance("com.renlalio.metrica.alarms.alarmxml");
    }

    static Object read(File file) throws Exception {
        return context().createUnmarshaller().unmarshal(file);
    }

    static Object read(String xml) throws Exception {
        return context().createUnmarshaller().unmarshal(new InputSource(new StringReader(xml)));
    }

    static String write(Object tree) throws Exception {
        Marshaller marshaller = context().createMarshaller();
        // Formatted output puts line breaks and indentation into the written text.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        marshaller.marshal(tree, out);
        return out.toString();
    }

    static String text(File file) throws Exception {
        // Decodes the bytes as UTF-8 whatever encoding the XML declaration names.
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
