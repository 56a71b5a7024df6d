/*
 * Holds one string value for the KeyPerformanceIndicator element in the empty namespace and
 * converts it to and from XML. Serialization writes the element with no attributes or namespace
 * declarations and the value as its only text. Reading goes through the inner Unmarshaller, a
 * state machine driven by SAX-style callbacks: in state 0 it waits for the opening tag, in 1 for
 * text, in 2 for the closing tag, and in 3 it hands every further event back to the parent
 * handler. Text it reads goes into the same field that the getter and setter use.
 * createRawValidator builds a validator from a schema grammar cached in a static field.
 */
package com.renlalio.metrica.alarms.alarmxml.impl;

import com.renlalio.metrica.alarms.alarmxml.KeyPerformanceIndicator;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallableObject;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingContext;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingEventHandler;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.Util;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.ValidatableObject;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializable;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class KeyPerformanceIndicatorImpl implements KeyPerformanceIndicator, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Element text content; stays null until set through the constructor, setValue or
     * unmarshalling.
     */
    protected String _Value;
    public final static Class version = (com.renlalio.metrica.alarms.alarmxml.impl.JAXBVersion.class);

    public KeyPerformanceIndicatorImpl() {
        super();
    }

    public KeyPerformanceIndicatorImpl(final String _value) {
        super();
        _Value = _value;
    }

    /**
     * The empty namespace URI returned here matches the empty URI written in serializeBody and
     * required by the unmarshaller's name checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "KeyPerformanceIndicator";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(final String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new KeyPerformanceIndicatorImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(final XMLSerializer context)
            throws SAXException {
        // Calls follow the order start tag, end of namespace declarations, end of attributes, then
        // content; nothing is emitted between these steps because the element has no attributes.
        context.startElement("", "KeyPerformanceIndicator");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            // A failure to print the value goes to Util instead of propagating directly, so
            // endElement still runs unless that handler throws.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    @Override
    public void serializeAttributes(final XMLSerializer context)
            throws SAXException {
    }

    @Override
    public void serializeURIs(final XMLSerializer context)
            throws SAXException {
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.renlalio.metrica.alarms.alarmxml.KeyPerformanceIndicator.class;
    }

    @Override
    public Class getPrimaryInterface() {
        return com.renlalio.metrica.alarms.alarmxml.KeyPerformanceIndicator.class;
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the handler at a given state instead of the one the default
         * constructor leaves it in.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int state) {
            this(context);
            this.state = state;
        }

        @Override
        public Object owner() {
            return KeyPerformanceIndicatorImpl.this;
        }

        @Override
        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes attrs)
                throws SAXException {
            switch (state) {
                case 0:
                    // Names are compared by reference with ==, so this matches only when the
                    // incoming strings are the same instances as these literals.
                    if (("KeyPerformanceIndicator" == ___local)&&("" == ___uri)) {
                        // Attributes pushed here are popped in leaveElement when the matching end
                        // tag arrives, which keeps pushes and pops balanced.
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    // In state 3 the element is finished, so a new element belongs to the
                    // enclosing content and control returns to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        @Override
        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
                throws SAXException {
            switch (state) {
                case 2:
                    if (("KeyPerformanceIndicator" == ___local)&&("" == ___uri)) {
                        // Pops the attributes pushed on entry; state 3 then marks the element as
                        // complete.
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
                throws SAXException {
            switch (state) {
                case 3:
                    super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
                throws SAXException {
            switch (state) {
                case 3:
                    super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(final String value)
                throws SAXException {
            try {
                switch (state) {
                    case 1:
                        // Any text in state 1 advances to state 2, so only one text chunk is
                        // stored for the element.
                        state = 2;
                        eatText1(value);
                        return;
                    // Text arriving in states 0 or 2 matches no case and is dropped without error.
                    case 3:
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions thrown while handling text are reported through
                // handleUnexpectedTextException rather than escaping the callback.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final java.lang.String value) throws SAXException {
            try {
                // Text is stored as-is with no conversion, replacing any earlier value.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and kept in the shared static field, but
        // each call still returns a new declaration that wraps it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

}
