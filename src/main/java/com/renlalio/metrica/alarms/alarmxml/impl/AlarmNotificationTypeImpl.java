/*
 * Acts as a root XML element named AlarmNotificationType, with an empty namespace, on top of the
 * content model inherited from AlarmNotificationTypeTypeImpl. Serialization wraps the parent's
 * namespace declarations, attributes and body in that element's start and end tags. Unmarshalling
 * goes through the inner Unmarshaller state machine. It accepts the start tag, hands the MapName
 * attribute to the parent type's own unmarshaller, and then waits for the matching end tag. Class
 * lookups for the version marker and the primary interface, and the schema grammar used for
 * validation, are cached in static fields the first time they are needed.
 */
package com.renlalio.metrica.alarms.alarmxml.impl;

import com.renlalio.metrica.alarms.alarmxml.AlarmNotificationType;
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

public class AlarmNotificationTypeImpl
    extends AlarmNotificationTypeTypeImpl
    implements AlarmNotificationType, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set once during class initialization; if the JAXBVersion class cannot be loaded,
     * classForName throws NoClassDefFoundError and initialization of this class fails.
     */
    public final static Class version;

    static {
        final Class c;
        // Reuses jaxbVersionClass when it is already set, and otherwise loads it once and stores
        // it there as well as in version.
        if (AlarmNotificationTypeImpl.jaxbVersionClass == null) {
            c = jaxbVersionClass = classForName("com.renlalio.metrica.alarms.alarmxml.impl.JAXBVersion");
        } else {
            c = AlarmNotificationTypeImpl.jaxbVersionClass;
        }
        version = c;
    }

    /**
     * Same lazy lookup as getPrimaryInterface, sharing the alarmNotificationTypeClass cache, so
     * either method fills it for the other.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {


        if (alarmNotificationTypeClass == null) {
            return alarmNotificationTypeClass = classForName("com.renlalio.metrica.alarms.alarmxml.AlarmNotificationType");
        } else {
            return alarmNotificationTypeClass;
        }

    }

    /**
     * This namespace URI and the local name below must match the literals used by serializeBody
     * and by the Unmarshaller's tag checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AlarmNotificationType";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The XMLSerializer calls must follow this order: namespace declarations, then attributes,
     * then content, each phase closed before the next begins.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "AlarmNotificationType");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside the element
     * it opens, so a caller invoking this would otherwise emit them twice or outside the element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace URIs are written by
     * serializeBody through super.serializeURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Grammar parsed lazily by createRawValidator and then shared by all instances.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class alarmNotificationTypeClass;

    public Class getPrimaryInterface() {


        if (alarmNotificationTypeClass == null) {
            return alarmNotificationTypeClass = classForName("com.renlalio.metrica.alarms.alarmxml.AlarmNotificationType");
        } else {
            return alarmNotificationTypeClass;
        }

    }

    /**
     * Each call returns a new REDocumentDeclaration, but the Grammar it wraps is deserialized only
     * on the first call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks parsing through states 0 (expecting the start tag), 1 (inside the tag, MapName
     * attribute pending), 2 (attribute handled, expecting the end tag) and 3 (done, further events
     * go back to the parent handler).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing mid-element by overriding the initial state set by the
         * public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (AlarmNotificationTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (this.state) {
                // Once the element has closed, any following sibling start tag belongs to the
                // enclosing handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  2 :
                    break;
                case  0 :
                    // Attributes are pushed here so that state 1 can look up and consume MapName
                    // on later events.
                    if (("AlarmNotificationType" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // If MapName is still unconsumed when a child element arrives, consuming it
                    // makes the context run the attribute handling first; the event is then
                    // re-dispatched to whatever handler is current, possibly the spawned
                    // parent-type unmarshaller.
                    attIdx = this.context.getAttribute("", "MapName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Reached for any event not accepted by the current state; what counts as an error is
            // decided by the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  0 :
                    break;
                case  1 :
                    attIdx = this.context.getAttribute("", "MapName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // Matching the end tag pops the attributes pushed in state 0, keeping the
                    // context's attribute stack balanced.
                    if (("AlarmNotificationType" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  0 :
                    break;
                case  2 :
                    break;
                case  1 :
                    if (("MapName" == ___local)&&("" == ___uri)) {
                        // Delegates the MapName value to a new unmarshaller of the parent type
                        // bound to this same instance, and moves to state 2 once that handler
                        // finishes.
                        spawnHandlerFromEnterAttribute((((AlarmNotificationTypeTypeImpl) AlarmNotificationTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  0 :
                    break;
                case  2 :
                    break;
                case  1 :
                    // Same pending-MapName forwarding as in enterElement, applied to an attribute
                    // end event.
                    attIdx = this.context.getAttribute("", "MapName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Unlike the other events, unmatched text is ignored here rather than passed to the base
         * handler; only text arriving while MapName is pending is forwarded.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                switch (this.state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  0 :
                        break;
                    case  2 :
                        break;
                    case  1 :
                        attIdx = this.context.getAttribute("", "MapName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while converting or storing text are turned into the context's
                // own error reporting instead of escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Turns a missing class into an Error with the ClassNotFoundException kept as its cause, so
     * callers need no checked-exception handling.
     */
    static private  Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }


}
