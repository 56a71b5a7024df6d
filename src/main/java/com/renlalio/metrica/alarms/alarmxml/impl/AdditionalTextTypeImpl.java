/*
 * Holds the MapName and ParameterValue strings of an alarm's additional text and maps them to and
 * from XML attributes through the JAXB runtime interfaces it implements. Writing goes through
 * serializeAttributes, which emits MapName only when it is set and ParameterValue every time.
 * Reading goes through the inner Unmarshaller, which createUnmarshaller binds to this instance and
 * which writes the two protected fields as it consumes SAX events. Validation uses a grammar that
 * createRawValidator builds on first use and keeps in a static field shared by every instance.
 */
package com.renlalio.metrica.alarms.alarmxml.impl;

import com.renlalio.metrica.alarms.alarmxml.AdditionalTextType;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallableObject;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingContext;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingEventHandler;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.ValidatableObject;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializable;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AdditionalTextTypeImpl implements AdditionalTextType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Public constant referring to the JAXBVersion class; nothing in this class reads it.
     */
    public final static java.lang.Class version = (com.renlalio.metrica.alarms.alarmxml.impl.JAXBVersion.class);
    /**
     * Built lazily by createRawValidator and then reused by all instances, so it is deserialized
     * at most once while it stays non-null.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Set by the unmarshaller exactly as read, with no whitespace processing.
     */
    protected java.lang.String _ParameterValue;
    /**
     * Null means the attribute is left out when serializing; when read from XML its whitespace is
     * collapsed.
     */
    protected java.lang.String _MapName;

    public AdditionalTextTypeImpl() {
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.renlalio.metrica.alarms.alarmxml.AdditionalTextType.class);
    }

    /**
     * Returns the interface this class implements, so the runtime can map this implementation back
     * to its public type.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.renlalio.metrica.alarms.alarmxml.AdditionalTextType.class);
    }

    public java.lang.String getParameterValue() {
        return _ParameterValue;
    }

    public void setParameterValue(java.lang.String value) {
        _ParameterValue = value;
    }

    public java.lang.String getMapName() {
        return _MapName;
    }

    public void setMapName(java.lang.String value) {
        _MapName = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.renlalio.metrica.alarms.alarmxml.impl.AdditionalTextTypeImpl.Unmarshaller(context);
    }

    /**
     * Empty because the type has no child content; all of its data is written by
     * serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Each attribute is framed by startAttribute and endAttribute, and endAttribute runs even if
     * writing the text failed, so the serializer's attribute framing stays balanced.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_MapName!= null) {
            context.startAttribute("", "MapName");
            try {
                context.text(((java.lang.String) _MapName), "MapName");
            } catch (java.lang.Exception e) {
                // Conversion failures go to the runtime's handler instead of leaving this method
                // directly.
                com.renlalio.metrica.alarms.alarmxml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Unlike MapName, ParameterValue is written whether or not it is set.
        context.startAttribute("", "ParameterValue");
        try {
            context.text(((java.lang.String) _ParameterValue), "ParameterValue");
        } catch (java.lang.Exception e) {
            com.renlalio.metrica.alarms.alarmxml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Empty since both attributes use the empty namespace, so no namespace URIs need declaring.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public DocumentDeclaration createRawValidator() {
        // Lazy initialization: the first call pays for deserializing the grammar, and later calls
        // only wrap the cached fragment.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine reading the optional MapName attribute, then the ParameterValue attribute.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of the one set by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance whose fields eatText1 and eatText2 fill.
         */
        public Object owner() {
            return (com.renlalio.metrica.alarms.alarmxml.impl.AdditionalTextTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String v;
            // Each continue re-dispatches in the new state within the same event. For example, an
            // element carrying both attributes goes from state 0 (eats MapName) to 3 (eats
            // ParameterValue) to 6, which hands the event back to the parent handler, all in one
            // call.
            while (true) {
                switch (state) {
                    // MapName is optional: with or without it the machine moves on to state 3.
                    case  0 :
                        attIdx = context.getAttribute("", "MapName");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    // If ParameterValue is absent, the break leads to the base handler below
                    // instead of advancing.
                    case  3 :
                        attIdx = context.getAttribute("", "ParameterValue");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    // Both attributes have been read, so the event belongs to the parent handler
                    // and is passed back to it.
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached from state 3 without ParameterValue, or from states 1, 2, 4 and 5, which
                // this method does not handle.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Collapses whitespace before storing, so a raw value of "  a   b " becomes "a b".
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _MapName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _ParameterValue = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same dispatch as enterElement, so an element that closes without children still has its
         * attributes taken from the context before control returns to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "MapName");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "ParameterValue");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attributes reported as separate events instead of being read from the context.
         * Each match moves to a state that waits for the attribute's text in handleText.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("MapName" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // Any other first attribute means MapName was not given, so the machine
                        // skips to state 3 and tests the same attribute as ParameterValue. For
                        // example, ParameterValue arriving first goes 0 to 3 to 4.
                        state = 3;
                        continue;
                    case  3 :
                        if (("ParameterValue" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Closes the attribute events begun in enterAttribute: state 2 ends MapName and moves to
         * 3, and state 5 ends ParameterValue and moves to 6.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "MapName");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    // A name other than MapName here falls through to the base handler.
                    case  2 :
                        if (("MapName" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "ParameterValue");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    // Reaching state 6 means both attributes are complete, so later events revert
                    // to the parent.
                    case  5 :
                        if (("ParameterValue" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * States 1 and 4 receive the text of an attribute opened by enterAttribute. States 0, 3
         * and 6 follow the same context-driven path as the element methods.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                String v;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "MapName");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        // Stores the MapName text and waits in state 2 for leaveAttribute.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "ParameterValue");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            break;
                        // Stores the ParameterValue text and waits in state 5 for leaveAttribute.
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text arriving in states 2 and 5, or in state 3 when ParameterValue is
                    // absent, leaves the loop here without going to the base handler.
                    break;
                }
            } catch (RuntimeException e) {
                // Any runtime exception raised while dispatching the text is reported together
                // with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
