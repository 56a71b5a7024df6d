/*
 * Binds one XML element, MappedReportFolderName in no namespace whose content is a single string,
 * to a Java object and back. serializeBody writes the start tag, the text of _Value and the end
 * tag. The inner Unmarshaller is a state machine fed by parse callbacks that fills the same _Value
 * field on its enclosing instance. Its states are 0 (start tag expected), 1 (text expected), 2
 * (end tag expected) and 3 (done, later events go back to the parent handler). createRawValidator
 * builds a validation grammar lazily and caches it in a static field.
 */
package com.renlalio.metrica.alarms.alarmxml.impl;

public class MappedReportFolderNameImpl implements com.renlalio.metrica.alarms.alarmxml.MappedReportFolderName, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallableObject, com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializable, com.renlalio.metrica.alarms.alarmxml.impl.runtime.ValidatableObject
{

    /**
     * Element text, null until set by the constructor, setValue or unmarshalling, and written
     * unchanged by serializeBody.
     */
    protected String _Value;
    public final static java.lang.Class version = (com.renlalio.metrica.alarms.alarmxml.impl.JAXBVersion.class);

    public MappedReportFolderNameImpl() {
        super();
    }

    public MappedReportFolderNameImpl(final String _Value) {
        super();
        this._Value = _Value;
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.renlalio.metrica.alarms.alarmxml.MappedReportFolderName.class);
    }

    /**
     * Together with the local name below, identifies the element; the empty namespace matches the
     * "" checks in the Unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "MappedReportFolderName";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(final String _Value) {
        this._Value = _Value;
    }

    public com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(final com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingContext context) {
        return new MappedReportFolderNameImpl.Unmarshaller(context);
    }

    public void serializeBody(final com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // These calls must keep this order; serializeAttributes and serializeURIs are empty
        // because the element has neither attributes nor namespace declarations.
        context.startElement("", "MappedReportFolderName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Value, "Value");
        } catch (java.lang.Exception e) {
            // A failure while writing the text goes to Util.handlePrintConversionException;
            // endElement runs afterwards only if that call returns normally.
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
        return (com.renlalio.metrica.alarms.alarmxml.MappedReportFolderName.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Built on the first call and kept in the static schemaFragment, so every instance shares
        // one grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""    );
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
         * Lets a handler resume partway through the element at a given state.
         */
        protected Unmarshaller(com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MappedReportFolderNameImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    // Identity comparison, so the names passed in must be the very same String
                    // instances as these literals; otherwise control falls through to
                    // super.enterElement.
                    if ((("MappedReportFolderName" == ___local)&&("" == ___uri))) {
                        action0 = 0;
                        break;
                    }
                    break;
                // In state 3 the element is finished, so any following start tag belongs to the
                // parent, which takes over.
                case  3 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0 :
                    // Pushed here so the popAttributes in leaveElement can discard them; state 1
                    // then waits for text.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events no case accepts go to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  2 :
                    // The end tag is accepted only in state 2, after text was read; an element
                    // with no text event stays in state 1, and its end tag goes to
                    // super.leaveElement.
                    if ((("MappedReportFolderName" == ___local)&&("" == ___uri))) {
                        action0 = 0;
                        break;
                    }
                    break;
                case  3 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0 :
                    // Undoes the push from enterElement; state 3 marks the element complete.
                    context.popAttributes();
                    state = 3;
                    return ;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // The element has no attributes, so in states 0 to 2 attribute events always go to the
            // base class.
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

        public void handleText(final String value)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            try {
                switch (state) {
                    // Example: for a MappedReportFolderName element containing reports, the start
                    // tag moves 0 to 1, this text moves 1 to 2 with _Value set to "reports", and
                    // the end tag moves 2 to 3.
                    case  1 :
                        action0 = 0;
                        break;
                    case  3 :
                        action0 = 1;
                        break;
                }
                // Text arriving in state 0 or 2 leaves action0 at -1, matches no case and is
                // dropped without error.
                switch (action0) {
                    case  0 :
                        state = 2;
                        eatText1(value);
                        break;
                    case  1 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from either branch is passed on with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stores the raw text with no conversion or trimming, so surrounding whitespace is
                // kept.
                MappedReportFolderNameImpl.this._Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    }

}
