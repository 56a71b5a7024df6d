/*
 * Reads and writes a Constraints XML element with an empty namespace, whose content comes from
 * ConstraintsTypeImpl. Serialization writes the start tag and then lets the superclass write
 * namespace declarations, attributes and body before the end tag. Unmarshalling runs the inner
 * state machine: the outer tag is matched, the NetworkClass content goes to the superclass
 * handler, and the closing tag is matched. The class can also build a schema validator from a
 * grammar that is cached in a static field.
 */
package com.renlalio.metrica.alarms.alarmxml.impl;

/**
 * Implementation of the Constraints element.
 */
public class ConstraintsImpl extends com.renlalio.metrica.alarms.alarmxml.impl.ConstraintsTypeImpl implements com.renlalio.metrica.alarms.alarmxml.Constraints, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallableObject, com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializable, com.renlalio.metrica.alarms.alarmxml.impl.runtime.ValidatableObject
{

    public final static Class version = (com.renlalio.metrica.alarms.alarmxml.impl.JAXBVersion.class);
    /**
     * Static cache shared by every instance. It is built on the first createRawValidator call and
     * reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.renlalio.metrica.alarms.alarmxml.Constraints.class);
    }

    /**
     * Together with the local name below, this gives the element's qualified name. It matches the
     * empty-URI "Constraints" checks in the unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Constraints";
    }

    /**
     * Each call builds a new handler that is tied to this instance, so parsed content fills this
     * object.
     */
    public com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingContext context) {
        return new ConstraintsImpl.Unmarshaller(context);
    }

    /**
     * This class writes only the wrapping element. Namespace declarations, attributes and child
     * content come from the superclass methods, called between the start and end calls.
     */
    public void serializeBody(com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("", "Constraints");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so calls made through this object add no attributes. serializeBody reaches the type's
     * attributes directly through super instead.
     */
    public void serializeAttributes(com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return (com.renlalio.metrica.alarms.alarmxml.Constraints.class);
    }

    /**
     * A REDocumentDeclaration is made on each call, and all of them share the one cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine with four states. State 0 waits for the Constraints start tag and state 1
     * waits for NetworkClass. State 2 waits for the Constraints end tag, and state 3 means the
     * element is finished. For <Constraints><NetworkClass/></Constraints> the state goes from 0 to
     * 1, then the child handler runs and resumes this one at 2, and the end tag moves it from 2 to
     * 3.
     */
    public class Unmarshaller
        extends com.renlalio.metrica.alarms.alarmxml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of at the start.
         */
        protected Unmarshaller(com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (ConstraintsImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            outer: do {
                do {
                    switch (state) {
                        case  0 :
                            // The == check compares String identity, so it matches only when the
                            // parser passes the same String instances as these literals.
                            if (("Constraints" == ___local)&&("" == ___uri)) {
                                // The attributes are pushed here and popped when the element
                                // closes, so the two calls stay paired across the child handler.
                                context.pushAttributes(__atts, false);
                                state  = 1;
                                return ;
                            }
                            break outer;
                        case  1 :
                            if (("NetworkClass" == ___local)&&("" == ___uri)) {
                                // Hands the NetworkClass element to the type's own unmarshaller.
                                // Control returns here in state 2.
                                spawnHandlerFromEnterElement(((ConstraintsTypeImpl) ConstraintsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("NetworkClass" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterElement(((ConstraintsTypeImpl) ConstraintsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break outer;
                        case  3 :
                            // In state 3 this element is complete, so the event is handed back to
                            // the parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                } while(false);
            } while(false);
            // Any event that matches no state falls through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            outer: do {
                do {
                    switch (state) {
                        case  2 :
                            if (("Constraints" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state  = 3;
                                return ;
                            }
                            break outer;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                } while(false);
            } while(false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            outer: do {
                do {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while(false);
            } while(false);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            outer: do {
                do {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while(false);
            } while(false);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is ignored in every state except 3, and in state 3 it goes to the parent. A
         * RuntimeException thrown while reverting is reported through
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException {
            try {
                outer: do {
                    do {
                        switch (state) {
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                    } while(false);
                } while(false);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
