/*
 * Holds the single X733 child of an alarm standard mapping and converts it between XML and
 * objects. Serialization writes the child either as its own element, when it implements Element,
 * or inside an X733 tag that this class opens and closes. The inner Unmarshaller is a state
 * machine fed parser events: it hands the X733 element to a child handler, stores the result in
 * the enclosing instance's _X733 field, and from state 1 on passes every further event back to the
 * parent handler. Validation wraps a grammar that is loaded once and cached.
 */
package com.renlalio.metrica.alarms.alarmxml.impl;

import com.renlalio.metrica.alarms.alarmxml.AlarmStandardMappingType;
import com.renlalio.metrica.alarms.alarmxml.X733Type;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallableObject;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingContext;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingEventHandler;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.ValidatableObject;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializable;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AlarmStandardMappingTypeImpl implements AlarmStandardMappingType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The only content. It is read and written by the accessors and by serialization, and the
     * Unmarshaller assigns it through the enclosing instance.
     */
    protected X733Type _X733;
    public final static Class version = (com.renlalio.metrica.alarms.alarmxml.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return AlarmStandardMappingType.class;
    }

    public X733Type getX733() {
        return this._X733;
    }

    public void setX733(X733Type value) {
        this._X733 = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AlarmStandardMappingTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An Element child writes its own start and end tags, so only its body is requested here;
        // otherwise this class supplies the X733 tag. The else branch keeps the serializer's
        // order: open the tag, write namespace URIs, end declarations, write attributes, end
        // attributes, then the body and the end tag.
        if (this._X733 instanceof Element) {
            context.childAsBody(((JAXBObject) this._X733), "X733");
        } else {
            context.startElement("", "X733");
            context.childAsURIs(((JAXBObject) this._X733), "X733");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._X733), "X733");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._X733), "X733");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only an Element child adds attributes at this level; a non-Element child's attributes go
        // inside the wrapper tag written by serializeBody.
        if (this._X733 instanceof Element) {
            context.childAsAttributes(((JAXBObject) this._X733), "X733");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Mirrors serializeAttributes: a non-Element child declares its URIs inside the wrapper
        // tag instead.
        if (this._X733 instanceof Element) {
            context.childAsURIs(((JAXBObject) this._X733), "X733");
        }
    }

    public Class getPrimaryInterface() {
        return AlarmStandardMappingType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and reused, but each call still returns a new
        // declaration wrapping it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first so base initialisation happens, then overrides the
         * state so matching can resume part-way through.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Ties this handler's events to the enclosing object being filled.
         */
        public Object owner() {
            return AlarmStandardMappingTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            // State 0 expects the X733 element, state 1 means the content is complete, and state 2
            // expects ManagedObjectClass after attributes were pushed.
            switch (this.state) {
                case  0 :
                    if (("X733" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    if (("X733" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    break;
                case  1 :
                    // The content is finished, so the element belongs to the parent and is passed
                    // back to it.
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  2 :
                    if (("ManagedObjectClass" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("ManagedObjectClass" == ___local)&&("" == ___uri)) {
                        action0 = 3;
                        break;
                    }
                    break;
            }
            switch (action0) {
                case  0 :
                    // The X733Impl child handler takes over the element and this handler resumes
                    // in state 1. For example, X733 arriving in state 0 sets action 0 and the
                    // child is stored in _X733; events after that, in state 1, go to the parent.
                    AlarmStandardMappingTypeImpl.this._X733 = ((X733Impl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.X733Impl.class), 1, ___uri, ___local, ___qname, __atts));
                    return;
                case  1 :
                    // Keeps the X733 attributes available to the nested child until leaveElement
                    // pops them in state 3.
                    context.pushAttributes(__atts, false);
                    state = 2;
                    return ;
                case  2 :
                    // Return state 3 then waits for the closing X733 tag.
                    AlarmStandardMappingTypeImpl.this._X733 = ((X733TypeImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.X733TypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return;
                case  3 :
                    AlarmStandardMappingTypeImpl.this._X733 = ((X733TypeImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.X733TypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return;
            }
            // No state matched, so the base handler deals with the element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (this.state) {
                case  1 :
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                // The closing X733 tag ends the wrapper: the attributes pushed on entry are popped
                // and the handler moves to the finished state.
                case  3 :
                    if (("X733" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    break;
            }
            switch (action0) {
                case  0 :
                    context.popAttributes();
                    state = 1;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in any state other than 1 is dropped without reaching the base handler.
                switch (this.state) {
                    case  1 :
                        this.revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while passing text back to the parent are reported through the
                // unexpected-text path instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
