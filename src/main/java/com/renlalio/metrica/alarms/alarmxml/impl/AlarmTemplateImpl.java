/*
 * Binds the AlarmTemplate element to an object whose content is handled by AlarmTemplateTypeImpl,
 * adding its own tag around that content. Serialization writes the start tag, then the inherited
 * namespace declarations, attributes and body, then the end tag. Unmarshalling matches the start
 * tag, pushes its attributes, and then waits for the AlarmStandard attribute. Once that attribute
 * is consumed, the inherited type's Unmarshaller takes over on this same object until control
 * comes back in state 2, where the end tag is matched. The primary interface class is loaded by
 * name on first use and cached, and the validation grammar is cached the same way in a static
 * field.
 */
package com.renlalio.metrica.alarms.alarmxml.impl;

import com.renlalio.metrica.alarms.alarmxml.AlarmTemplate;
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
 * Implementation of <code>jaxb:AlarmTemplate</code> element.
 *  
 */
public class AlarmTemplateImpl extends com.renlalio.metrica.alarms.alarmxml.impl.AlarmTemplateTypeImpl implements AlarmTemplate, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static java.lang.Class version = (com.renlalio.metrica.alarms.alarmxml.impl.JAXBVersion.class);
    /**
     * Set by the first createRawValidator call that finds it null, then shared by all instances.
     */
    private static Grammar schemaFragment;
    /**
     * Holds the AlarmTemplate interface class once getPrimaryInterface has resolved it. It is null
     * until then.
     */
    static java.lang.Class alarmTemplateClass;

    /**
     * Must match the URI used in serializeBody and in the Unmarshaller's tag checks.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "AlarmTemplate";
    }

    /**
     * Returns a new handler in state 0, tied to this object so parsed content is stored here.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.renlalio.metrica.alarms.alarmxml.impl.AlarmTemplateImpl.Unmarshaller(context);
    }

    /**
     * endNamespaceDecls must come before any attribute, and endAttributes before any child
     * content. The super calls are needed because this class's own serializeURIs and
     * serializeAttributes are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "AlarmTemplate");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty so that a parent serializing this element writes no attributes outside its tag. The
     * inherited attributes are written by serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: namespace declarations are written only inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        // The first call resolves the interface through loadClass and stores it. Later calls
        // return the stored Class without another lookup.
        return (alarmTemplateClass == null)?(alarmTemplateClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AlarmTemplate")):alarmTemplateClass;
    }

    /**
     * Wraps the cached grammar in a new REDocumentDeclaration on each call, so each caller gets
     * its own verifier.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError that carries it as the
     * cause, so getPrimaryInterface declares no checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * State machine: 0 expects <AlarmTemplate>, 1 waits for the AlarmStandard attribute and hands
     * it to the AlarmTemplateType unmarshaller, 2 expects </AlarmTemplate>, and 3 hands control
     * back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Begins at the given state instead of 0. The assignment runs after the chained
         * constructor and so replaces its starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            super.state = state;
        }

        public java.lang.Object owner() {
            return AlarmTemplateImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __attIdx;
            switch (super.state) {
                case  0 :
                    if (("AlarmTemplate" == ___local)&&("" == ___uri)) {
                        // Must stay paired with the popAttributes call in leaveElement, or the
                        // context's attribute stack gets out of step.
                        context.pushAttributes(__atts, false);
                        super.state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // In state 1 each event first looks for AlarmStandard among the pushed
                    // attributes. getAttribute returns a negative index when it is absent, and the
                    // event then falls through to the base class.
                    __attIdx = context.getAttribute("", "AlarmStandard");
                    if (__attIdx >= 0) {
                        context.consumeAttribute(__attIdx);
                        // Consuming the attribute can move control to another handler, so the
                        // event is re-sent to getCurrentHandler() instead of being handled here.
                        // For example, a child element that arrives while AlarmStandard is still
                        // pending is replayed to whichever handler is current afterwards.
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __attIdx;
            switch (super.state) {
                case  1 :
                    // An end tag seen while AlarmStandard is still unconsumed makes the attribute
                    // be consumed first, so the attribute is processed before the end tag is
                    // passed on.
                    __attIdx = context.getAttribute("", "AlarmStandard");
                    if (__attIdx >= 0) {
                        context.consumeAttribute(__attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // Matched only after the spawned type handler has returned control with state
                    // 2.
                    if (("AlarmTemplate" == ___local)&&("" == ___uri)) {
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
                    if (("AlarmStandard" == ___local)&&("" == ___uri)) {
                        // The cast to AlarmTemplateTypeImpl makes .new select that superclass's
                        // Unmarshaller, bound to this same object, and this handler resumes at
                        // state 2 when it finishes. Any other attribute name in state 1 falls
                        // through to the base class.
                        spawnHandlerFromEnterAttribute((((com.renlalio.metrica.alarms.alarmxml.impl.AlarmTemplateTypeImpl) AlarmTemplateImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __attIdx;
            switch (super.state) {
                case  1 :
                    // Uses the same pending-attribute lookup as enterElement and leaveElement, so
                    // attribute events also force AlarmStandard to be consumed first.
                    __attIdx = context.getAttribute("", "AlarmStandard");
                    if (__attIdx >= 0) {
                        context.consumeAttribute(__attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // In state 1, text also forces a pending AlarmStandard to be consumed before the text
            // is re-sent. Text in states 0 and 2, or in state 1 with no such attribute, leaves the
            // switch and is dropped without reaching the base class. A RuntimeException goes to
            // handleUnexpectedTextException.
            try {
                int __attIdx;
                switch (super.state) {
                    case  1 :
                        __attIdx = context.getAttribute("", "AlarmStandard");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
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
