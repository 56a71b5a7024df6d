/*
 * Binds an element that carries two unqualified attributes, MapName and ParameterValue, to a Java
 * object, and writes them back out. The outer object holds the two string fields and serializes
 * them as attributes only, never as child content. The inner Unmarshaller is a state machine
 * driven by SAX-style callbacks. It reads MapName (optional) and then ParameterValue, and hands
 * control back to the parent handler once both have been handled. The state field is shared by
 * every callback, so each callback must agree on what each state number means.
 */
package com.renlalio.metrica.alarms.alarmxml.impl;

import com.renlalio.metrica.alarms.alarmxml.ManagedObjectClassType;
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
 * Element content is empty here; all data travels in attributes, so the body and URI serializers
 * write nothing.
 */
public class ManagedObjectClassTypeImpl implements ManagedObjectClassType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stored exactly as read, without whitespace processing; see eatText1.
     */
    protected String _ParameterValue;
    /**
     * Stored after whitespace collapsing; null means the attribute was absent and suppresses it on
     * output.
     */
    protected String _MapName;
    public final static Class version = (com.renlalio.metrica.alarms.alarmxml.impl.JAXBVersion.class);
    /**
     * Lazily built on the first createRawValidator call and then reused by every instance, since
     * the field is static.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ManagedObjectClassType.class;
    }

    public String getParameterValue() {
        return _ParameterValue;
    }

    public void setParameterValue(String value) {
        _ParameterValue = value;
    }

    public String getMapName() {
        return _MapName;
    }

    public void setMapName(String value) {
        _MapName = value;
    }

    /**
     * Each call gives a fresh handler bound to this instance, so parsed attribute values land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ManagedObjectClassTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Attributes are written in a fixed order, MapName before ParameterValue.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        // An absent MapName is simply omitted, which matches the unmarshaller treating it as
        // optional.
        if (_MapName != null) {
            context.startAttribute("", "MapName");
            try {
                context.text(((String) _MapName), "MapName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // ParameterValue is written with no null check.
        context.startAttribute("", "ParameterValue");
        try {
            context.text(((String) _ParameterValue), "ParameterValue");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (com.renlalio.metrica.alarms.alarmxml.ManagedObjectClassType.class);
    }

    /**
     * A new REDocumentDeclaration is wrapped around the cached grammar on each call, so only the
     * deserialization is shared.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing from a given state number instead of the initial state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Exposes the enclosing instance as the object that the unmarshalled values fill.
         */
        public Object owner() {
            return ManagedObjectClassTypeImpl.this;
        }

        /**
         * States: 0 start, 1 inside MapName awaiting text, 2 MapName text read, 3 expecting
         * ParameterValue, 4 inside ParameterValue awaiting text, 5 ParameterValue text read, 6
         * finished.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Here MapName is pulled from the current element's attribute set if present;
                    // either way the machine moves on to 3.
                    case  0 :
                        attIdx = context.getAttribute("", "MapName");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // All attributes are consumed, so the event belongs to an enclosing element
                    // and is handed back to the parent handler.
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // Example: for attributes ParameterValue="x" only, state 0 finds no MapName
                    // and moves to 3, state 3 consumes "x" into _ParameterValue, moves to 6, and
                    // the loop then reverts to the parent.
                    case  3 :
                        attIdx = context.getAttribute("", "ParameterValue");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue outer;
                        }
                        // No ParameterValue attribute is available, so the event is left to the
                        // base class's handling of unexpected input.
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Assigns the raw text unchanged; any exception is routed to the base class's
         * parse-conversion handler.
         */
        private void eatText1(final String value)
                throws SAXException {
            try {
                ManagedObjectClassTypeImpl.this._ParameterValue = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before storing, e.g. "  a   b " becomes "a b".
         */
        private void eatText2(final String value)
                throws SAXException {
            try {
                ManagedObjectClassTypeImpl.this._MapName = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Follows the same 0→3→6 attribute consumption as enterElement, differing only in which
         * revert method is called at state 6.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "MapName");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        attIdx = context.getAttribute("", "ParameterValue");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * This path is used when attributes arrive as separate events rather than in the element's
         * attribute set.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        // States 0 and 3 only record that the expected attribute has started; its
                        // value arrives later through handleText.
                        if (("MapName" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        // Any other attribute at state 0 means MapName is absent, so the same
                        // attribute is re-examined as a possible ParameterValue.
                        state = 3;
                        continue;
                    case  3 :
                        if (("ParameterValue" == ___local) && ("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * States 2 and 5 close the attribute whose text has been read; states 0 and 3 try to
         * consume from the attribute set first.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "MapName");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        attIdx = context.getAttribute("", "ParameterValue");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                    // Only the matching attribute name may close MapName; any other name falls
                    // through to the base class.
                    case  2 :
                        if (("MapName" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    // Closing ParameterValue moves to 6; no further attributes are expected.
                    case  5 :
                        if (("ParameterValue" == ___local) && ("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text is either the value of an attribute opened by enterAttribute (states 1 and 4) or,
         * in other states, a cue to pull pending attributes from the set.
         */
        public void handleText(final java.lang.String value)
                throws SAXException {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "MapName");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        // MapName text is stored, and the machine waits in 2 for leaveAttribute to
                        // confirm the attribute end.
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return;
                        case  6 :
                            revertToParentFromText(value);
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "ParameterValue");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue outer;
                            }
                            // With no ParameterValue attribute present, the text is dropped and
                            // the state stays 3.
                            return;
                        // ParameterValue text is stored raw, then leaveAttribute is awaited in
                        // state 5.
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return;
                        // In states 2 and 5 the text is not stored and no state change occurs.
                        default:
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
