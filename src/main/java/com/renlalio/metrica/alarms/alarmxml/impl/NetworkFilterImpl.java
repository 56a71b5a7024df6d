/*
 * Binds the NetworkFilter XML element to the content model inherited from NetworkFilterTypeImpl,
 * for writing, reading and validating. serializeBody opens the element and lets the superclass
 * write namespace declarations, attributes and body, in that order, before closing it. Reading
 * runs through the inner Unmarshaller: state 0 waits for the NetworkFilter start tag, state 1
 * passes the next event to a NetworkFilterTypeImpl handler, state 2 waits for the end tag, and
 * state 3 gives events back to the parent handler. The primary interface class and the validation
 * grammar are each cached in a static field after first use.
 */
package com.renlalio.metrica.alarms.alarmxml.impl;

import com.renlalio.metrica.alarms.alarmxml.NetworkFilter;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each instance is both the element object and, through the inner Unmarshaller, the target that is
 * filled while the element is read.
 */
public class NetworkFilterImpl extends NetworkFilterTypeImpl implements NetworkFilter, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances; set on the first createRawValidator call and reused after that.
     */
    private static Grammar schemaFragment;

    public NetworkFilterImpl() {
        super();
    }

    /**
     * Uses the same lazy lookup as getPrimaryInterface, and both share networkFilterClass, so once
     * that field is set later calls skip the lookup by name.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (NetworkFilterImpl.networkFilterClass == null)?(NetworkFilterImpl.networkFilterClass = load(("com.renlalio.metrica.alarms.alarmxml.NetworkFilter")) ):(NetworkFilterImpl.networkFilterClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Together with the namespace URI above, names the element that serializeBody writes and that
     * the Unmarshaller expects in state 0.
     */
    public String ____jaxb_ri____getLocalName() {
        return "NetworkFilter";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NetworkFilterImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The calls below mark the phases of the start tag in order: namespace declarations end
        // before attributes, and attributes end before child content is written.
        context.startElement("", "NetworkFilter");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing; this element's attributes come from the super.serializeAttributes call
     * inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes nothing; namespace declarations come from the super.serializeURIs call inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (NetworkFilterImpl.networkFilterClass == null)?(NetworkFilterImpl.networkFilterClass = load(("com.renlalio.metrica.alarms.alarmxml.NetworkFilter")) ):(NetworkFilterImpl.networkFilterClass);
    }

    public DocumentDeclaration createRawValidator() {
        // the schema fragment is deserialized lazily on first use
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        // A new declaration is built on each call, but all of them wrap the one cached grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class load(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked error with the original exception as its cause, so callers
            // of load need no checked-exception handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Cache for the loaded NetworkFilter interface class; null until the first lookup.
     */
    static Class networkFilterClass;

    /**
     * State machine that unmarshals a NetworkFilter element and hands its content to a child handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start partway through the element at startState, instead of at the
         * default that the one-argument constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing NetworkFilterImpl that this handler fills.
         */
        public Object owner() {
            return NetworkFilterImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // After the end tag the element is complete, so any further event belongs to the
                // enclosing content and goes back to the parent handler.
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1:
                    // Strings are compared by reference, so a match needs the very String
                    // instances of these literals, such as interned names. Both branches spawn the
                    // same handler, so any element seen here goes to the inherited content parser.
                    if (("NetworkElementName" == ___local)&&("" == ___uri)) {
                        // The cast makes the qualified creation pick NetworkFilterTypeImpl's own
                        // Unmarshaller, so content is read by the parent type's rules; the 2
                        // matches the state that waits for the closing tag.
                        spawnHandlerFromEnterElement(((NetworkFilterTypeImpl) NetworkFilterImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement(((NetworkFilterTypeImpl) NetworkFilterImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  0:
                    if (("NetworkFilter" == ___local)&&("" == ___uri)) {
                        // Attributes stay on the context until the matching popAttributes at the
                        // end tag in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
            }
            // Events that fit no state here, such as an unexpected element in state 0, go to the
            // base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1:
                    // An end tag right after the start tag still goes through the content handler,
                    // so an empty NetworkFilter element is also read by the inherited rules.
                    spawnHandlerFromLeaveElement(((NetworkFilterTypeImpl) NetworkFilterImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  2:
                    if (("NetworkFilter" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    // Attributes seen in state 1 are likewise read by the inherited content
                    // handler.
                    spawnHandlerFromEnterAttribute(((NetworkFilterTypeImpl) NetworkFilterImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    spawnHandlerFromLeaveAttribute(((NetworkFilterTypeImpl) NetworkFilterImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                // Text in states 0 and 2 matches no case and is dropped without reaching the base
                // handler.
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    case  1:
                        spawnHandlerFromText(((NetworkFilterTypeImpl) NetworkFilterImpl.this).new Unmarshaller(context), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is passed to the base
                // handler's text-error path instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
