/*
 * Binds a Description element to a single string value in both directions. serializeBody writes
 * the element and its text through an XMLSerializer. createUnmarshaller hands out an inner state
 * machine that reads SAX-style events back into the _Value field of the enclosing object. That
 * machine moves through states 0 to 3: it accepts the start tag, captures a text chunk, accepts
 * the end tag, and then passes every later event to its parent handler. createRawValidator builds
 * a grammar on first use and keeps it in a static field shared by all instances.
 */
package com.renlalio.metrica.alarms.alarmxml.impl;

public class DescriptionImpl implements com.renlalio.metrica.alarms.alarmxml.Description, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallableObject, com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializable, com.renlalio.metrica.alarms.alarmxml.impl.runtime.ValidatableObject
{

    /**
     * Holds the element's text. It stays null until the one-argument constructor, setValue or
     * unmarshalling assigns it.
     */
    protected String _Value;
    public static final java.lang.Class version = (com.renlalio.metrica.alarms.alarmxml.impl.JAXBVersion.class);

    public DescriptionImpl() {
        super();
    }

    public DescriptionImpl(final String _Value) {
        super();
        this._Value = _Value;
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.renlalio.metrica.alarms.alarmxml.Description.class);
    }

    /**
     * Together with the next method, this gives the element name that serializeBody writes and
     * that the unmarshaller expects.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Description";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(final com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingContext context) {
        return new DescriptionImpl.Unmarshaller(context);
    }

    public void serializeBody(final com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "Description");
        // Both calls must come before the text, because they close the start tag with no namespace
        // declarations and no attributes.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            com.renlalio.metrica.alarms.alarmxml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(final com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(final com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.renlalio.metrica.alarms.alarmxml.Description.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and reused afterwards, including by other
        // instances. Each call still wraps it in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends com.renlalio.metrica.alarms.alarmxml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume partway through. For example, startState 1 skips the start-tag
         * check and expects text next.
         */
        protected Unmarshaller(com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (DescriptionImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = 1;
            switch (state) {
                case  0 :
                    // The names are compared with ==, so they match only when the caller passes
                    // the same String instances as these literals. Any other start tag in state 0
                    // falls through to super.enterElement.
                    if (("Description" == ___local)&&("" == ___uri)) {
                        // The attributes pushed here are popped again when the matching end tag
                        // arrives in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                // State 3 means the element is finished, so the event belongs to the parent
                // handler.
                case  3 :
                    action0 = 0;
                    break;
            }
            if (action0 == 0) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 1;
            switch (state) {
                case  2 :
                    // The end tag is accepted only in state 2, that is, after a text chunk has
                    // been consumed.
                    if (("Description" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    action0 = 0;
                    break;
            }
            if (action0 == 0) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attribute events matter only after the element has ended; in every other state the
            // superclass handles them.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action0 = 1;
                switch (state) {
                    case  3 :
                        action0 = 0;
                        break;
                    // Only the first text chunk after the start tag is stored. The move to state 2
                    // means later text finds no matching case and is dropped, so chunks "A" then
                    // "B" leave _Value as "A".
                    case  1 :
                        state = 2;
                        eatText1(value);
                        break;
                }
                if (action0 == 0) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
            // Assigns the field of the enclosing DescriptionImpl, the same object that owner
            // returns.
            _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
