/*
 * Maps the General XML element to Java by extending the General type's binding with the element
 * name and its own start and end tags. serializeBody writes the tag around the superclass's
 * namespace, attribute and body output. The inner Unmarshaller is a state machine: it reads the
 * General start tag and hands the AlarmContext child to the superclass's handler. It then waits
 * for the end tag and afterwards forwards every event to its parent handler. createRawValidator
 * builds a grammar on first use and keeps it in a static field that all instances share.
 */
package com.renlalio.metrica.alarms.alarmxml.impl;

import com.renlalio.metrica.alarms.alarmxml.General;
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

public class GeneralImpl extends com.renlalio.metrica.alarms.alarmxml.impl.GeneralTypeImpl
    implements General, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Public constant that refers to the class holding the binding's version string.
     */
    public static final Class version = (com.renlalio.metrica.alarms.alarmxml.impl.JAXBVersion.class);
    /**
     * Shared by every instance; it stays null until the first createRawValidator call fills it.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return General.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Together with the namespace method above, this names the element that serializeBody writes
     * and enterElement matches in state 0.
     */
    public String ____jaxb_ri____getLocalName() {
        return "General";
    }

    /**
     * Each call returns a new handler whose owner is this object, so unmarshalled content lands
     * here.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Order matters to the serializer: start tag, namespace declarations, attributes, body, end
     * tag. The calls name the superclass because this class's own serializeURIs and
     * serializeAttributes are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "General");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are written inside serializeBody through the
     * superclass, after its start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return General.class;
    }

    /**
     * The grammar is deserialized once and reused, but each call still returns a new declaration
     * that wraps it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 expects <General>, 1 expects <AlarmContext>,
    // 2 expects </General>, 3 hands control back to the parent handler.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner() {
            return GeneralImpl.this;
        }

        /**
         * The starting state comes from the base class; the two-argument constructor below
         * overrides it.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine part way, for example at 2 to expect only the closing
         * tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attributes)
            throws SAXException
        {
            switch(state) {
            case 0:
                if ("General" == ___local && "" == ___uri) {
                    // The attributes stay on the context while the body is read; popAttributes
                    // removes them when the end tag arrives.
                    context.pushAttributes(attributes, false);
                    state = 1;
                    return;
                }
                break;

            case 1:
                if ("AlarmContext" == ___local && "" == ___uri) {
                    // The superclass's handler takes over from this start tag; once it finishes,
                    // this handler resumes in state 2.
                    spawnHandlerFromEnterElement(((GeneralTypeImpl) GeneralImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attributes);
                    return;
                }
                break;
            case 3:
                // Events after the end tag belong to the enclosing element, so they go to the
                // parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                return;
            }
            // Events that match no case fall through to the base class implementation.
            super.enterElement(___uri, ___local, ___qname, attributes);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
            case 2:
                if ("General" == ___local && "" == ___uri) {
                    context.popAttributes();
                    // From now on every callback takes the state 3 branch and is forwarded to the
                    // parent.
                    state = 3;
                    return;
                }
                break;
            case 3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;

            default:
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;

            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in states 0 to 2 is dropped without effect. A runtime error raised while forwarding
         * text goes to handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch(state) {
                case 3:
                    revertToParentFromText(value);
                    break;
                }
            }
            catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
