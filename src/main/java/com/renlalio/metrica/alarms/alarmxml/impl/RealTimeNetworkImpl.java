/*
 * Binds the RealTimeNetwork element, in no namespace, on top of the empty RealTimeNetworkType
 * content that it inherits. On output, serializeBody wraps the type's namespace, attribute and
 * body writers in a RealTimeNetwork start tag and end tag. The type writes nothing, so the result
 * is an empty element. On input, the inner Unmarshaller matches the start tag and lets a
 * RealTimeNetworkType unmarshaller see the next event. It then matches the end tag and returns
 * later events to the enclosing handler. Both handlers fill this same outer object.
 */
package com.renlalio.metrica.alarms.alarmxml.impl;

import com.renlalio.metrica.alarms.alarmxml.RealTimeNetwork;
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
 * Implementation of <code>jaxb:RealTimeNetwork</code> element.
 *  
 */
public class RealTimeNetworkImpl extends com.renlalio.metrica.alarms.alarmxml.impl.RealTimeNetworkTypeImpl implements RealTimeNetwork, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static java.lang.Class version = (com.renlalio.metrica.alarms.alarmxml.impl.JAXBVersion.class);
    /**
     * Grammar cached by createRawValidator and shared by every instance of this class; it is
     * private, so it is separate from the field of the same name in RealTimeNetworkTypeImpl.
     */
    private static Grammar schemaFragment;

    /**
     * Together with the local name below, this gives the element this object stands for: an empty
     * namespace and the local name RealTimeNetwork.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "RealTimeNetwork";
    }

    /**
     * Returns a new handler whose owner is this instance, so events fed to it fill this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.renlalio.metrica.alarms.alarmxml.impl.RealTimeNetworkImpl.Unmarshaller(context);
    }

    /**
     * Runs in a fixed order: the start tag, then namespace declarations closed by
     * endNamespaceDecls, then attributes closed by endAttributes, then content, then the end tag.
     * It calls the superclass writers explicitly because this class overrides serializeURIs and
     * serializeAttributes with empty bodies.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "RealTimeNetwork");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Replaces the inherited writer with one that writes nothing; serializeBody reaches the type's
     * attributes through super, inside the RealTimeNetwork start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the type's namespace declarations are
     * written by serializeBody through super.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the element interface, not RealTimeNetworkType, as the type of this object.
     */
    public java.lang.Class getPrimaryInterface() {
        return RealTimeNetwork.class;
    }

    /**
     * Deserializes the grammar on the first call only and keeps it in the static field. Each call
     * still builds a new REDocumentDeclaration around that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 expects <RealTimeNetwork>, 1 hands its empty content to the
    // RealTimeNetworkType unmarshaller, 2 expects </RealTimeNetwork>, 3 hands control back to the parent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume this machine at a chosen state: the one-argument constructor runs
         * first, then the state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            super.state = state;
        }

        /**
         * Names the object that the parsed data belongs to, the enclosing RealTimeNetworkImpl.
         */
        public java.lang.Object owner() {
            return RealTimeNetworkImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (super.state) {
                case  0 :
                    // Names are compared with ==, so a match needs the very String instances of
                    // the literals, such as interned strings. The namespace must be the empty
                    // string.
                    if (("RealTimeNetwork" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        super.state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Any start tag inside RealTimeNetwork goes to a new RealTimeNetworkType
                    // unmarshaller on this same object, with 2 as the state to continue in. That
                    // handler's state 0 hands the event straight back.
                    spawnHandlerFromEnterElement((((com.renlalio.metrica.alarms.alarmxml.impl.RealTimeNetworkTypeImpl) RealTimeNetworkImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that match no case above, such as a different element name in state 0, go to
            // the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  1 :
                    // For <RealTimeNetwork></RealTimeNetwork>, the end tag arrives here in state
                    // 1. The spawned type unmarshaller passes it back, and it is then matched in
                    // state 2, which pops the attributes pushed in state 0 and moves to 3.
                    spawnHandlerFromLeaveElement((((com.renlalio.metrica.alarms.alarmxml.impl.RealTimeNetworkTypeImpl) RealTimeNetworkImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("RealTimeNetwork" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        super.state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((com.renlalio.metrica.alarms.alarmxml.impl.RealTimeNetworkTypeImpl) RealTimeNetworkImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((com.renlalio.metrica.alarms.alarmxml.impl.RealTimeNetworkTypeImpl) RealTimeNetworkImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 and 2 matches no case and is dropped without reaching the base
            // class. A RuntimeException from the handoff goes to handleUnexpectedTextException.
            try {
                switch (super.state) {
                    case  1 :
                        spawnHandlerFromText((((com.renlalio.metrica.alarms.alarmxml.impl.RealTimeNetworkTypeImpl) RealTimeNetworkImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
