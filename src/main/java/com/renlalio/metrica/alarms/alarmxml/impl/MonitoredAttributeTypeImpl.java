/*
 * Holds the MapName and ParameterValue attributes of a monitored-attribute XML element and moves
 * them between XML and its two fields through the JAXB runtime interfaces it implements. Writing
 * goes through serializeAttributes, which emits MapName only when set and ParameterValue on every
 * call, while body and namespace serialization emit nothing. Reading goes through the inner
 * Unmarshaller from createUnmarshaller, a state machine driven by SAX-style callbacks that writes
 * straight into the enclosing instance's fields. Once both attributes are consumed it sits in
 * state 6 and hands every further event back to its parent handler.
 */
package com.renlalio.metrica.alarms.alarmxml.impl;

public class MonitoredAttributeTypeImpl implements com.renlalio.metrica.alarms.alarmxml.MonitoredAttributeType, com.sun.xml.bind.JAXBObject, com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallableObject, com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializable, com.renlalio.metrica.alarms.alarmxml.impl.runtime.ValidatableObject
{

    /**
     * Stored exactly as read: eatText2 applies no whitespace processing, unlike MapName.
     */
    protected String _ParameterValue;
    /**
     * Null means absent, so serializeAttributes leaves the attribute out; values read from XML
     * have their whitespace collapsed by eatText1.
     */
    protected String _MapName;
    public final static java.lang.Class version = (com.renlalio.metrica.alarms.alarmxml.impl.JAXBVersion.class);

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

    public com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingContext context) {
        return new MonitoredAttributeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // MapName is optional, so a null field produces no attribute at all rather than an empty
        // one.
        if (_MapName!= null) {
            context.startAttribute("", "MapName");
            try {
                context.text(((String) _MapName), "MapName");
            } catch (java.lang.Exception e) {
                // A failure converting the value to text is passed to the runtime's Util handler
                // with this object, not thrown directly from here.
                com.renlalio.metrica.alarms.alarmxml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // No null check here: ParameterValue is started and written on every call, whatever the
        // field holds.
        context.startAttribute("", "ParameterValue");
        try {
            context.text(((String) _ParameterValue), "ParameterValue");
        } catch (java.lang.Exception e) {
            com.renlalio.metrica.alarms.alarmxml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.renlalio.metrica.alarms.alarmxml.MonitoredAttributeType.class);
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.renlalio.metrica.alarms.alarmxml.MonitoredAttributeType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Built on first use and kept in a static field, so every instance and validator reuses
        // the same grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    // States: 0 optional MapName, 1-2 inside MapName, 3 ParameterValue, 4-5 inside ParameterValue, 6 done
    public class Unmarshaller
        extends com.renlalio.metrica.alarms.alarmxml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler start partway through, e.g. startState 3 skips the check for the optional
         * MapName.
         */
        protected Unmarshaller(com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The enclosing instance is the object whose fields the handler fills.
            return MonitoredAttributeTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int idx;
            // States that consume an attribute use continue, so a single event can advance through
            // several states before returning.
            while (true) {
                switch (state) {
                    case  0 :
                        // Example: with MapName=" a  b " and ParameterValue="x" already in the
                        // context, state 0 stores "a b" and moves to 3, state 3 stores "x" and
                        // moves to 6, and state 6 hands the element to the parent.
                        idx = context.getAttribute("", "MapName");
                        if (idx >= 0) {
                            java.lang.String v = context.eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        // MapName is optional, so its absence still moves on to look for
                        // ParameterValue.
                        state = 3;
                        continue;
                    case  3 :
                        idx = context.getAttribute("", "ParameterValue");
                        if (idx >= 0) {
                            java.lang.String v = context.eatAttribute(idx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        // Without ParameterValue the state stays 3 and the event goes to the
                        // base-class handler below.
                        break;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapsing trims the ends and turns inner whitespace runs into single spaces
                // before storing.
                _MapName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ParameterValue = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Same drain as enterElement: attributes still waiting in the context are consumed
            // before the end tag is given back to the parent.
            int idx;
            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "MapName");
                        if (idx >= 0) {
                            java.lang.String v = context.eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        idx = context.getAttribute("", "ParameterValue");
                        if (idx >= 0) {
                            java.lang.String v = context.eatAttribute(idx);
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
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // The names are compared with ==, i.e. by reference, so this match relies on
                    // the caller passing the same String instances as these literals.
                    if (("MapName" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    // Anything other than MapName means the optional attribute was skipped, so
                    // state 3 is entered and the same name is tried as ParameterValue.
                    state = 3;
                    if (("ParameterValue" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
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
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    // State 2 is reached only after handleText consumed the MapName value, so its
                    // matching end moves on to ParameterValue.
                    case  2 :
                        if (("MapName" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        idx = context.getAttribute("", "MapName");
                        if (idx >= 0) {
                            java.lang.String v = context.eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        idx = context.getAttribute("", "ParameterValue");
                        if (idx >= 0) {
                            java.lang.String v = context.eatAttribute(idx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    // State 5 likewise follows the ParameterValue text; its end completes the
                    // element's attributes.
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
                return ;
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int idx;
                while (true) {
                    switch (state) {
                        case  0 :
                            idx = context.getAttribute("", "MapName");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        // State 1 is set by enterAttribute on MapName, so this text is that
                        // attribute's value.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            idx = context.getAttribute("", "ParameterValue");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            // Unlike the other events, text arriving in state 3 without a pending
                            // ParameterValue is dropped here and never reaches the base class.
                            break;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
