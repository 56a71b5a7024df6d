/*
 * Holds the text of an AlarmContext element with an empty namespace and converts it to and from
 * XML. Serialization writes the start tag, closes the namespace and attribute phases, then writes
 * the text and the end tag. Unmarshalling runs through the inner Unmarshaller, a state machine: 0
 * waits for the start tag, 1 waits for text, 2 waits for the end tag, and 3 hands every later
 * event back to the parent handler. Validation deserializes a grammar on first use and keeps it in
 * a static field that all instances share.
 */
package com.renlalio.metrica.alarms.alarmxml.impl;

import com.renlalio.metrica.alarms.alarmxml.AlarmContext;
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

/**
 * <p>Java content class for AlarmContext element declaration.
 */
public class AlarmContextImpl implements AlarmContext, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text content; it stays null until set or unmarshalled.
     */
    protected String _Value;
    public final static Class version = (com.renlalio.metrica.alarms.alarmxml.impl.JAXBVersion.class);

    /**
     * Together with the local-name method below, this names the element: empty namespace URI,
     * local name AlarmContext.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AlarmContext";
    }

    public AlarmContextImpl() {
        super();
    }

    public AlarmContextImpl(String _Value) {
        super();
        this._Value = _Value;
    }

    public String getValue() {
        return this._Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AlarmContextImpl.Unmarshaller(context);
    }

    /**
     * XMLSerializer needs this order: start tag, end of namespace declarations, end of attributes,
     * then content; the two attribute and namespace methods below add nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "AlarmContext");
        // output the namespace declarations that are necessary for this element
        context.endNamespaceDecls();
        // output attributes that are necessary for this element
        context.endAttributes();
        // A failed text conversion goes to Util.handlePrintConversionException instead of
        // escaping, so the end tag is still written if that handler returns.
        try {
            context.text(_Value, "Value");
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
        // Resolves the interface by name on the first call and caches it in alarmContextClass for
        // later calls.
        return (alarmContextClass == null)?(AlarmContextImpl.alarmContextClass = classForName("com.renlalio.metrica.alarms.alarmxml.AlarmContext")):AlarmContextImpl.alarmContextClass;
    }

    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        // The grammar is built only once; each call wraps the same grammar in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a chosen state rather than the one the base
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AlarmContextImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // State 3 means the element has been fully read, so the event belongs to an enclosing
            // handler.
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // The start tag is accepted only in state 0; the attributes pushed here are popped
            // when the end tag arrives.
            if ((("" == ___uri)&&("AlarmContext" == ___local))&&(state == 0)) {
                context.pushAttributes(__atts, true);
                state = 1;
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            // Example: <AlarmContext>x</AlarmContext> goes 0 to 1 to 2 to 3. An element that gives
            // no text event is still in state 1 here, so its end tag goes to the base class.
            if ((("" == ___uri)&&("AlarmContext" == ___local))&&(state == 2)) {
                context.popAttributes();
                state = 3;
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in state 0 or 2 falls through and is ignored.
                if (state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
                if (state == 1) {
                    state = 2;
                    eatText1(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions from forwarding or storing text are reported here instead of
                // propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Stores the raw string in the outer instance's field, with no parsing.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Cache for getPrimaryInterface; it stays null until the first lookup.
     */
    static Class alarmContextClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrows the checked exception as an error that keeps the original as its cause, so
            // callers need no throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
