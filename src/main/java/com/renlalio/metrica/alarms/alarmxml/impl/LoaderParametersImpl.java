/*
 * Binds the LoaderParameters XML element to an object whose content model comes from
 * LoaderParametersTypeImpl. Writing goes through serializeBody, which opens the element and then
 * lets the superclass write namespace declarations, attributes and content in that order. Reading
 * goes through createUnmarshaller: its handler moves through states as SAX events arrive, hands
 * the ContextName child to the superclass handler, and returns control to the parent handler once
 * the element is closed. createRawValidator builds validators from one grammar held in a static
 * field that all instances share.
 */
package com.renlalio.metrica.alarms.alarmxml.impl;

public class LoaderParametersImpl extends com.renlalio.metrica.alarms.alarmxml.impl.LoaderParametersTypeImpl implements com.renlalio.metrica.alarms.alarmxml.LoaderParameters, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallableObject, com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializable, com.renlalio.metrica.alarms.alarmxml.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.renlalio.metrica.alarms.alarmxml.impl.JAXBVersion.class);

    /**
     * This name pair is what enterElement and leaveElement match against and what serializeBody
     * writes as the tag.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "LoaderParameters";
    }

    public com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingContext context) {
        return new com.renlalio.metrica.alarms.alarmxml.impl.LoaderParametersImpl.Unmarshaller(context);
    }

    /**
     * The serializer calls must come in this order: start tag, namespace declarations closed by
     * endNamespaceDecls, attributes closed by endAttributes, then body and end tag. The superclass
     * supplies the content of each part.
     */
    public void serializeBody(com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "LoaderParameters");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a caller that asks this object for attributes or namespace URIs gets nothing. This
     * element writes its own, taken from the superclass, inside serializeBody.
     */
    public void serializeAttributes(com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the same class as PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.renlalio.metrica.alarms.alarmxml.LoaderParameters.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is parsed on the first call and reused afterwards, so every validator
        // returned wraps the same grammar instance.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 = before the element, 1 = element opened, 2 = content read, 3 = element closed
    public class Unmarshaller
        extends com.renlalio.metrica.alarms.alarmxml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0. The second argument is passed to the base handler unchanged.
         */
        public Unmarshaller(com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin part way through. For example, startState 2 accepts only the
         * closing LoaderParameters tag.
         */
        protected Unmarshaller(com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // The enclosing LoaderParametersImpl is the object this handler fills.
            return com.renlalio.metrica.alarms.alarmxml.impl.LoaderParametersImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Both loops run at most once. Every path that does not return falls through to
            // super.enterElement, which receives the events the current state does not accept.
            outer: do {
                do {
                    switch (state) {
                        case  0 :
                            // == compares references, so a match needs the names to arrive as the
                            // same String instances as these literals.
                            if (("LoaderParameters" == ___local)&&("" == ___uri)) {
                                // The attributes stay on the context stack until state 2 sees the
                                // end tag and pops them.
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3 :
                            // After the end tag, any further event belongs to the parent, so both
                            // control and the event are handed back to it.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  1 :
                            if (("ContextName" == ___local)&&("" == ___uri)) {
                                // The ContextName start event goes to the superclass handler,
                                // which reads the type's content. When that handler finishes, this
                                // one resumes in state 2.
                                spawnHandlerFromEnterElement((((LoaderParametersTypeImpl) com.renlalio.metrica.alarms.alarmxml.impl.LoaderParametersImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        default:
                            break outer;
                    }
                    break;
                } while(true);
            } while (false);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: do {
                do {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            if (("LoaderParameters" == ___local)&&("" == ___uri)) {
                                // Pops the attributes pushed in state 0, which keeps the context
                                // stack balanced.
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        default:
                            break outer;
                    }
                    break;
                } while(true);
            } while (false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Only state 3 reacts here, by returning to the parent. Every other state passes the
            // attribute to the base handler.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text that arrives in states 0 to 2 is neither handled here nor passed to the
                // superclass.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while the parent processes the text is reported through the
                // base handler's unexpected-text path.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.renlalio.metrica.alarms.alarmxml.LoaderParameters.class);
    }

}
