/*
 * Maps the AttributeFilter element, which has no namespace, to Java: it writes the element around
 * content inherited from AttributeFilterTypeImpl and reads it back with a SAX-driven state
 * machine. Serializing opens the element, then lets the superclass emit namespace declarations,
 * attributes and body, in that order. The inner Unmarshaller consumes the start tag and hands
 * everything inside to the superclass's own unmarshaller. On the matching end tag it returns
 * control to the parent handler. createRawValidator wraps a grammar that all instances share
 * through one static field.
 */
package com.renlalio.metrica.alarms.alarmxml.impl;

import com.renlalio.metrica.alarms.alarmxml.AttributeFilter;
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

public class AttributeFilterImpl
    extends com.renlalio.metrica.alarms.alarmxml.impl.AttributeFilterTypeImpl
    implements AttributeFilter, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Refers to the JAXBVersion class of this package, so loading this class also loads that one.
     */
    public final static Class version = (com.renlalio.metrica.alarms.alarmxml.impl.JAXBVersion.class);

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AttributeFilter";
    }

    /**
     * Each call returns a new handler bound to this instance, so the parsed content fills this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AttributeFilterImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: namespace declarations end before attributes, and
        // attributes end before child content.
        context.startElement("", "AttributeFilter");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that an enclosing element adds nothing to its own start tag for this object.
     * serializeBody calls the superclass versions directly to write them inside AttributeFilter.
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
        return (AttributeFilter.class);
    }

    /**
     * The grammar is built once, on the first call, and kept in a static field. Every call still
     * returns a fresh REDocumentDeclaration over that same grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                ""
            );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the AttributeFilter start tag, 1 is just inside it, 2 follows the
     * superclass content, and 3 follows the end tag. Events that no state accepts fall through to
     * the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume partway through the element by starting in the given state instead
         * of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AttributeFilterImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            if (state == 0) {
                // Names are compared with ==, so a match needs the incoming strings to be the same
                // instances as these literals.
                if (("AttributeFilter" == ___local)&&("" == ___uri)) {
                    // The attributes stay on the context stack until the matching end tag pops
                    // them, so the superclass handler can read them.
                    context.pushAttributes(__atts, false);
                    this.state = 1;
                    return ;
                }
            }
            if (state == 1) {
                if (("AttributeExpression" == ___local)&&("" == ___uri)) {
                    this.spawnHandlerFromEnterElement((((AttributeFilterTypeImpl) AttributeFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("AttributeExpression" == ___local)&&("" == ___uri)) {
                    this.spawnHandlerFromEnterElement((((AttributeFilterTypeImpl) AttributeFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                // Whatever follows the start tag is passed to the superclass unmarshaller. When it
                // finishes, this handler continues in state 2.
                this.spawnHandlerFromEnterElement((((AttributeFilterTypeImpl) AttributeFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (state == 3) {
                // In state 3 this element is complete, so the event is handed back to the parent
                // handler to process.
                this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 1) {
                // An immediate end tag still runs the superclass handler, which can then finish
                // with empty content before state 2 sees this end tag.
                this.spawnHandlerFromLeaveElement((((AttributeFilterTypeImpl) AttributeFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 2) {
                if (("AttributeFilter" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    this.state = 3;
                    return ;
                }
            }
            if (state == 3) {
                this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 1) {
                this.spawnHandlerFromEnterAttribute((((AttributeFilterTypeImpl) AttributeFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 1) {
                this.spawnHandlerFromLeaveAttribute((((AttributeFilterTypeImpl) AttributeFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 and 2 is dropped without error. A RuntimeException while handling text
         * goes to handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                if (state == 1) {
                    this.spawnHandlerFromText((((AttributeFilterTypeImpl) AttributeFilterImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if (state == 3) {
                    this.revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Shared by all instances and filled lazily by createRawValidator.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface as getPrimaryInterface, but is static.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (AttributeFilter.class);
    }

}
