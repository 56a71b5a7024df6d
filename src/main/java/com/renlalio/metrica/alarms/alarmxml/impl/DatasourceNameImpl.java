/*
 * Binds an XML element named DatasourceName with no namespace to one string value, converting it
 * both ways. serializeBody writes the start tag, no attributes, the text and the end tag, while
 * the inner Unmarshaller reads parse events back through a small state machine and stores the text
 * into the outer instance's _Value. The unmarshaller's states run 0 (awaiting the start tag), 1
 * (awaiting text), 2 (awaiting the end tag) and 3 (done), after which every event is handed back
 * to the parent handler. Two static fields cache the interface class and the validation grammar
 * after first use.
 */
package com.renlalio.metrica.alarms.alarmxml.impl;

import com.renlalio.metrica.alarms.alarmxml.DatasourceName;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingContext;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingEventHandler;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.Util;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DatasourceNameImpl implements DatasourceName, RIElement, JAXBObject, com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallableObject, com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializable, com.renlalio.metrica.alarms.alarmxml.impl.runtime.ValidatableObject {

    /**
     * Holds the element's text content; null until set by a constructor, setValue or
     * unmarshalling.
     */
    protected String _Value;
    public final static java.lang.Class version = (com.renlalio.metrica.alarms.alarmxml.impl.JAXBVersion.class);

    public DatasourceNameImpl() {
        super();
    }

    public DatasourceNameImpl(String _Value) {
        super();
        this._Value = _Value;
    }

    /**
     * Loads the interface class on the first call and reuses the cached copy in
     * datasourceNameClass, the same cache getPrimaryInterface reads.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return datasourceNameClass == null ? (datasourceNameClass = com.renlalio.metrica.alarms.alarmxml.impl.DatasourceNameImpl.loadClass("com.renlalio.metrica.alarms.alarmxml.DatasourceName")) : datasourceNameClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DatasourceName";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String _Value) {
        this._Value = _Value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DatasourceNameImpl.Unmarshaller(context);
    }

    /**
     * The element carries no attributes or namespace declarations, so both are closed right after
     * the start tag and before the text is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "DatasourceName");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure to print the value is passed to Util rather than thrown, so the end tag is
        // still written afterwards.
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
        return datasourceNameClass == null ? (datasourceNameClass = com.renlalio.metrica.alarms.alarmxml.impl.DatasourceNameImpl.loadClass("com.renlalio.metrica.alarms.alarmxml.DatasourceName")) : datasourceNameClass;
    }

    /**
     * Deserializes the grammar only once and keeps it in schemaFragment, but each call wraps it in
     * a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the original
     * as its cause, so the static accessors need no throws clause.
     */
    static java.lang.Class loadClass(String name) {
        java.lang.Class c;
        try {
            c = Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return c;
    }

    private static Grammar schemaFragment;
    static java.lang.Class datasourceNameClass;

    /**
     * Inner class, so each instance writes directly into the enclosing object's _Value.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller begin partway through the state machine instead of at the state set by the
         * other constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DatasourceNameImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0 :
                    // Compares strings by reference, so it matches only when the caller passes the
                    // same String instances as these literals; otherwise control falls to the
                    // superclass handler.
                    if (("DatasourceName" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                // Once the element is complete, any further event belongs to the enclosing content
                // and is passed back up.
                case 3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 2 :
                    // Pops the attributes pushed when the start tag was accepted, keeping the
                    // context's attribute stack balanced.
                    if (("DatasourceName" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No state here accepts an attribute; only state 3 forwards one to the parent, and every
         * other state falls to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // The state advances to 2 before the text is stored, so the end tag is
                    // expected next even if storing fails.
                    case 1 :
                        state = 2;
                        eatText1(value);
                        return ;
                    case 3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Text arriving in state 0 or 2 matches no case and is dropped without error; only
                // runtime exceptions from the cases reach this handler.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * A plain assignment, so any string, including an empty one, is kept as is without
         * conversion.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
