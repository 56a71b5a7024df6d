/*
 * Represents a LeftOperand XML element whose only content is a text value, and lets a JAXB runtime
 * read, write and validate it. Reading goes through the inner Unmarshaller, a state machine fed
 * SAX-style events that stores the element text in _Value on the enclosing instance. Writing goes
 * through serializeBody, which emits the same element with _Value as its text. The element has an
 * empty namespace and no attributes, so the attribute and URI serializers write nothing.
 * Validation builds a verifier declaration over a grammar cached in a static field shared by all
 * instances.
 */
package com.renlalio.metrica.alarms.alarmxml.impl;

import com.renlalio.metrica.alarms.alarmxml.LeftOperand;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallableObject;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingContext;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingEventHandler;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.Util;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.ValidatableObject;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializable;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LeftOperandImpl implements LeftOperand, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the element text; it stays null until it is set by the constructor, setValue or
     * unmarshalling.
     */
    protected String _Value;
    public final static Class version = (com.renlalio.metrica.alarms.alarmxml.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    public LeftOperandImpl() {
    }

    public LeftOperandImpl(String _Value) {
        this._Value = _Value;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (LeftOperand.class);
    }

    /**
     * Returns the same namespace and local name that serializeBody writes and the Unmarshaller
     * matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "LeftOperand";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LeftOperandImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The element is opened, and its namespace declarations and attributes are closed before
        // the text is written; none are emitted.
        context.startElement("", "LeftOperand");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure converting the text goes to Util.handlePrintConversionException, and
        // endElement still runs afterwards so the start tag gets its end tag.
        try {
            context.text(((String) _Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.renlalio.metrica.alarms.alarmxml.LeftOperand.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and reused by later calls, but each call
        // still returns a new REDocumentDeclaration over it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States are 0 before the element, 1 after its start tag, 2 after its text and 3 after its end
     * tag. For example, <LeftOperand>x</LeftOperand> goes from 0 to 1 on enterElement, from 1 to 2
     * on text "x" while storing "x" in _Value, and from 2 to 3 on leaveElement.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Overrides the state set by the one-argument constructor, so parsing can begin from a
            // chosen state.
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose _Value the text is written
         * into.
         */
        public Object owner() {
            return LeftOperandImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    // Only a LeftOperand element in the empty namespace starts this object; any
                    // other element in state 0 falls through to super.enterElement.
                    if (("LeftOperand" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    break;
                // In state 3 this element is complete, so the event is handed back to the parent
                // handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            if (action0 == 1) {
                // Attributes pushed here are popped in leaveElement at the matching end tag.
                context.pushAttributes(__atts, true);
                state = 1;
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                // An end tag is accepted only after text has been read; an empty element leaves
                // the state at 1, so its end tag goes to super.leaveElement.
                case  2 :
                    if (("LeftOperand" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    break;
            }
            if (action0 == 1) {
                context.popAttributes();
                state = 3;
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events are redirected only once the element is finished; otherwise super
            // handles them.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text arriving in state 0 or 2 matches no case and is dropped without an error.
                switch (state) {
                    case  1 :
                        // The state moves to 2 before eatText1 runs, so the end tag is still
                        // accepted if storing the text fails.
                        state = 2;
                        eatText1(value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The text is stored as it is, with no parsing; the catch routes any failure to
                // handleParseConversionException.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
