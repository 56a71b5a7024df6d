/*
 * Binds the unqualified AlarmSettings XML element to the settings type it extends. When
 * serializing, it writes that element around the inherited content. When reading, the inner
 * Unmarshaller runs a small state machine: state 0 matches the start tag and pushes its
 * attributes; state 1 hands the UseTrendNotification content to the inherited type's own
 * unmarshaller, which resumes this one in state 2; the closing tag pops the attributes and moves
 * to state 3. In state 3 every further event goes back to the parent handler. Validation uses a
 * grammar built on first use and kept in a static field shared by all instances.
 */
package com.renlalio.metrica.alarms.alarmxml.impl;

import com.renlalio.metrica.alarms.alarmxml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallableObject;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingContext;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingEventHandler;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.ValidatableObject;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializable;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;

public class AlarmSettingsImpl extends com.renlalio.metrica.alarms.alarmxml.impl.AlarmSettingsTypeImpl implements com.renlalio.metrica.alarms.alarmxml.AlarmSettings, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.renlalio.metrica.alarms.alarmxml.impl.JAXBVersion.class);
    /**
     * Null until the first createRawValidator call, then reused by every later validator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.renlalio.metrica.alarms.alarmxml.AlarmSettings.class);
    }

    /**
     * Together with the local name below, this names the element the class stands for:
     * AlarmSettings in no namespace.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AlarmSettings";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.renlalio.metrica.alarms.alarmxml.impl.AlarmSettingsImpl.Unmarshaller(context);
    }

    /**
     * The calls keep the serializer's order: start tag, then namespace declarations, then
     * attributes, each closed before the next, then content, then end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("", "AlarmSettings");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes and namespace
     * declarations inside this element's own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return (com.renlalio.metrica.alarms.alarmxml.AlarmSettings.class);
    }

    /**
     * The grammar is deserialized once and cached, but each call wraps it in a new declaration
     * object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * This is a non-static inner class, so each handler fills the enclosing AlarmSettingsImpl
     * instance.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * This constructor lets a handler resume partway through the state machine instead of from
         * the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The spawned superclass unmarshaller gets this same object through owner(), so the
         * inherited fields it sets land on this instance.
         */
        public Object owner() {
            return (com.renlalio.metrica.alarms.alarmxml.impl.AlarmSettingsImpl.this);
        }

        /**
         * The == tests match only when the incoming names are the same String instances as these
         * literals, which means they must be interned.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException {
            if (state == 0) {
                // State 0 accepts only the AlarmSettings start tag. Its attributes are pushed so
                // the inherited handler can read them and the closing tag can pop them.
                if (("AlarmSettings" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    this.state = 1;
                    return ;
                }
            }
            if (state == 1) {
                // The child event is replayed into the inherited type's handler. When that handler
                // finishes, control returns here in state 2.
                if (("UseTrendNotification" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((com.renlalio.metrica.alarms.alarmxml.impl.AlarmSettingsTypeImpl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("UseTrendNotification" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((com.renlalio.metrica.alarms.alarmxml.impl.AlarmSettingsTypeImpl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            // Once the element is closed, any event belongs to the enclosing content, so it is
            // passed back up.
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Every other state and name combination goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            // The closing AlarmSettings tag ends the element only after the inherited content has
            // finished in state 2.
            if (state == 2) {
                if (("AlarmSettings" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    this.state = 3;
                    return ;
                }
            }
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * A RuntimeException raised while passing text up is routed to
         * handleUnexpectedTextException rather than escaping.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException {
            try {
                if (state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
