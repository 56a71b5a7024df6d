/*
 * Holds a single MapName string and converts it to and from XML, where it appears only as an
 * unqualified MapName attribute and never as element content. The inner Unmarshaller is a small
 * state machine that reads that attribute from parser events and then gives each later event back
 * to the parent handler. Serialization writes the attribute and an empty body. Validation builds
 * its grammar once and caches it in a static field shared by every instance.
 */
package com.renlalio.metrica.alarms.alarmxml.impl;

import com.renlalio.metrica.alarms.alarmxml.AlarmNameType;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallableObject;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingContext;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingEventHandler;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.Util;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.ValidatableObject;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializable;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of the <tt>AlarmNameType</tt> content model.
 */
public class AlarmNameTypeImpl implements AlarmNameType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set directly by eatText1 while unmarshalling, and through setMapName otherwise; it stays
     * null until one of them runs.
     */
    protected String _MapName;
    public final static Class version = (com.renlalio.metrica.alarms.alarmxml.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.renlalio.metrica.alarms.alarmxml.AlarmNameType.class);
    }

    public String getMapName() {
        return _MapName;
    }

    public void setMapName(String value) {
        _MapName = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the parsed value lands in this
     * object's _MapName.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.renlalio.metrica.alarms.alarmxml.impl.AlarmNameTypeImpl.Unmarshaller(context);
    }

    /**
     * Left empty because the content model has no child elements or text, only the MapName
     * attribute.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "MapName");
        try {
            // A conversion failure goes to Util.handlePrintConversionException, and endAttribute
            // still runs afterward, so the attribute started above is always closed.
            context.text(((String) _MapName), "MapName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Nothing is declared because the only output is an attribute with the empty namespace URI.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.renlalio.metrica.alarms.alarmxml.AlarmNameType.class);
    }

    /**
     * States: 0 means the attribute has not been read yet, 1 means its start was seen, 2 means its
     * text was read, and 3 means done, so any further event goes back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume partway through; for example, a startState of 3 sends the very next
         * event straight to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.renlalio.metrica.alarms.alarmxml.impl.AlarmNameTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // If the context already has the MapName attribute pending, it is read here and
                // the state jumps to 3, so control falls into case 3 and this same element event
                // is passed on to the parent.
                case  0 :
                    attIdx = context.getAttribute("", "MapName");
                    if (attIdx >= 0) {
                        final String $value$ = context.eatAttribute(attIdx);
                        state  = 3;
                        eatText1($value$);
                        // falls through to state 3
                    } else {
                        // No MapName attribute is available, so the base handler decides what this
                        // element means.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    }
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        /**
         * Collapsing whitespace turns a value such as "  a   b " into "a b". Any exception here is
         * reported through handleParseConversionException.
         */
        private void eatText1(final String $value$)
            throws SAXException
        {
            try {
                _MapName = ((String) WhiteSpaceProcessor.collapse($value$));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "MapName");
                    if (attIdx >= 0) {
                        final String $value$ = context.eatAttribute(attIdx);
                        state  = 3;
                        eatText1($value$);
                        // falls through to state 3
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                    }
                // Once the attribute is consumed, the end of the element belongs to the parent
                // handler.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Only the unqualified MapName attribute moves the state from 0 to 1; anything
                    // else falls through to the base class.
                    if (("MapName" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "MapName");
                    // The attribute can also be taken from the context when an unrelated attribute
                    // closes; after reading it, the closing event is forwarded to the parent.
                    if (attIdx >= 0) {
                        final String $value$ = context.eatAttribute(attIdx);
                        state  = 3;
                        eatText1($value$);
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case  2 :
                    // Closing the MapName attribute after its text has been read (state 2)
                    // completes the model.
                    if (("MapName" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String $value$)
            throws SAXException
        {
            int attIdx;
            try {
                switch (state) {
                    // Two different strings are involved here: $value$$ is the attribute value
                    // being stored, and $value$ is the text event that is passed on to the parent
                    // afterward.
                    case  0 :
                        attIdx = context.getAttribute("", "MapName");
                        if (attIdx >= 0) {
                            final String $value$$ = context.eatAttribute(attIdx);
                            state  = 3;
                            eatText1($value$$);
                            revertToParentFromText($value$);
                            return;
                        }
                        break;
                    // In state 1 the text is the attribute's own value, so it is stored and the
                    // state becomes 2 to wait for the attribute to close.
                    case  1 :
                        state = 2;
                        eatText1($value$);
                        return;
                    case  3 :
                        revertToParentFromText($value$);
                        return;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported together with the text that
                // caused them.
                handleUnexpectedTextException($value$, e);
            }
        }

    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built only on the first call; every later call, on any instance, reuses
        // the cached schemaFragment and only wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                (""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

}
