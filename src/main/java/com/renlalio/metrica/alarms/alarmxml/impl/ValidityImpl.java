/*
 * Holds one integer Value for the unqualified Validity element and moves it between XML and Java
 * objects. Serialization writes the element with the value as its text, and unmarshalling runs the
 * inner Unmarshaller as a state machine fed by SAX-style events. The has_Value flag is shared
 * state: the int constructor, setValue and a successful text parse set it, and each serialize
 * method checks it. Validation wraps a grammar that is loaded once and kept for the whole class.
 */
package com.renlalio.metrica.alarms.alarmxml.impl;

import com.renlalio.metrica.alarms.alarmxml.Validity;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallableObject;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingContext;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingEventHandler;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.ValidatableObject;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializable;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ValidityImpl
    implements Validity, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Tells an unset value apart from a real zero, since _Value starts at 0 either way.
     */
    protected boolean has_Value;
    protected int _Value;
    public final static Class version = (com.renlalio.metrica.alarms.alarmxml.impl.JAXBVersion.class);

    public ValidityImpl() {
    }

    private static Class PRIMARY_INTERFACE_CLASS() {
        return com.renlalio.metrica.alarms.alarmxml.Validity.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Validity";
    }

    public int getValue() {
        return _Value;
    }

    /**
     * Also marks the value as present, so later serialization reports no missing-object error.
     */
    public void setValue(int value) {
        _Value = value;
        has_Value = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ValidityImpl.Unmarshaller(context);
    }

    /**
     * A missing value is reported, but serialization goes on, so an unset value is written as its
     * default 0.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_Value) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
        context.startElement("", "Validity");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_Value), "Value");
        } catch (Exception e) {
            com.renlalio.metrica.alarms.alarmxml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element has no attributes of its own, so this only repeats the missing-value check.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_Value) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
    }

    /**
     * No namespace URIs are declared, so this only repeats the missing-value check.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_Value) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
    }

    public Class getPrimaryInterface() {
        return (com.renlalio.metrica.alarms.alarmxml.Validity.class);
    }

    /**
     * The first call deserializes the grammar and caches it in the static field. Later calls reuse
     * that grammar but wrap it in a new REDocumentDeclaration each time.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    public ValidityImpl(int value) {
        _Value = value;
        has_Value = true;
    }

    /**
     * States: 0 waits for the Validity start tag, 1 waits for its text, 2 waits for the end tag,
     * and 3 means the element is done and every event goes back to the parent handler. An event
     * that no state matches falls through to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler at a chosen state instead of the one the other
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ValidityImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            switch(state) {
                case  0:
                    // Names are compared with ==, so a match depends on the context passing
                    // interned strings.
                    if (("Validity" == ___local)&&("" == ___uri)) {
                        // The attributes pushed here are popped in leaveElement at state 2, which
                        // keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        action0 = 1;
                        break;
                    }
                    break;
                case  3:
                    revertToParentFromEnterElement((___uri), (___local), (___qname), (__atts));
                    return;
            }
            switch(action0) {
                case  1:
                    state = 1;
                    return;
            }
            // Any start tag not matched above, including a wrong name in state 0, goes to the
            // superclass.
            super.enterElement((___uri), (___local), (___qname), (__atts));
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch(state) {
                case  2:
                    if (("Validity" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        action0 = 1;
                        break;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement((___uri), (___local), (___qname));
                    return;
            }
            switch(action0) {
                case  1:
                    // Once the element is closed, every later event is handed back to the parent.
                    state = 3;
                    return;
            }
            super.leaveElement((___uri), (___local), (___qname));
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case  3:
                    revertToParentFromEnterAttribute((___uri), (___local), (___qname));
                    return;
            }
            super.enterAttribute((___uri), (___local), (___qname));
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case  3:
                    revertToParentFromLeaveAttribute((___uri), (___local), (___qname));
                    return;
            }
            super.leaveAttribute((___uri), (___local), (___qname));
        }

        public void handleText(String value)
            throws SAXException
        {
            // Runtime exceptions from the state switch or the parse go to
            // handleUnexpectedTextException instead of leaving this method.
            try {
                int action0 = 0;
                switch(state) {
                    case  1:
                        action0 = 1;
                        break;
                    case  3:
                        revertToParentFromText(value);
                        return;
                }
                switch(action0) {
                    case  1:
                        // The state moves on before parsing, so even if the parse fails the
                        // handler still waits for the end tag.
                        state = 2;
                        eatText1(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException
        {
            try {
                // Whitespace is collapsed first, so " 42\n" parses to 42. Non-numeric text goes to
                // handleParseConversionException and leaves has_Value unchanged.
                _Value = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Value = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
