/*
 * Holds one parameter mapping as five values, three plain strings and two enumerations, and moves
 * them to and from XML. serializeBody writes each value as its own child element with no
 * attributes, in a fixed order that the inner Unmarshaller expects back. The Unmarshaller writes
 * straight into the enclosing object's protected fields and converts the two enumerations with
 * fromString. createRawValidator shares one lazily built grammar across all instances.
 */
package com.renlalio.metrica.alarms.alarmxml.impl;

import com.renlalio.metrica.alarms.alarmxml.ParamValueStatusType;
import com.renlalio.metrica.alarms.alarmxml.ParamValueType;
import com.renlalio.metrica.alarms.alarmxml.ParameterMappingType;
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
import com.sun.xml.bind.validator.SchemaDeserializer;


import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

// ParameterMapping holds its fields as child elements: <ParameterId>, at which ReportMappingTypeImpl
// hands over, then <Value>, <Offset>, <ValueStatus>, <ValueType> in the order of ParameterMappingType.
public class ParameterMappingTypeImpl implements ParameterMappingType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Values are set by the setters or by the Unmarshaller's eatText methods, and each stays null
     * until one of those runs.
     */
    protected String _ParameterId;
    protected String _Value;
    protected String _Offset;
    protected ParamValueStatusType _ValueStatus;
    protected ParamValueType _ValueType;
    public final static Class version = (com.renlalio.metrica.alarms.alarmxml.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    public String getParameterId() {
        return _ParameterId;
    }

    public void setParameterId(String value) {
        _ParameterId = value;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public String getOffset() {
        return _Offset;
    }

    public void setOffset(String value) {
        _Offset = value;
    }

    public ParamValueStatusType getValueStatus() {
        return _ValueStatus;
    }

    public void setValueStatus(ParamValueStatusType value) {
        _ValueStatus = value;
    }

    public ParamValueType getValueType() {
        return _ValueType;
    }

    public void setValueType(ParamValueType value) {
        _ValueType = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ParameterMappingTypeImpl.Unmarshaller(context);
    }

    /**
     * Every element follows the same steps: open the tag, close the empty namespace and attribute
     * phases, write the text, and close the tag. A conversion failure goes to
     * Util.handlePrintConversionException, and if that handler returns, the element is still
     * closed.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "ParameterId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ParameterId, "ParameterId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Value");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Offset");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Offset, "Offset");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ValueStatus");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // If _ValueStatus is null, toString throws NullPointerException inside the try, which
            // then takes the same path to handlePrintConversionException as any conversion
            // failure. The same holds for _ValueType below.
            context.text(_ValueStatus.toString(), "ValueStatus");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ValueType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ValueType.toString(), "ValueType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because every value is written as a child element in serializeBody rather than as an
     * attribute, and no namespace declarations are emitted.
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
        return (ParameterMappingType.class);
    }

    /**
     * The grammar is built only on the first call and kept in the static field for all instances;
     * each call returns a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine: <ParameterId>, <Value>, <Offset>, <ValueStatus>, <ValueType>, in this order; 15 hands control back to the parent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Starts at startState rather than 0, after the normal construction has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The enclosing ParameterMappingTypeImpl is the object whose fields the eatText methods
         * assign.
         */
        public Object owner() {
            return ParameterMappingTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Each value uses three states: a start tag in state 3k moves to 3k+1, its text to
            // 3k+2, and its end tag to 3k+3, with k counting from 0 for ParameterId. For Offset, k
            // is 2, so <Offset> moves 6 to 7, its text moves 7 to 8, and </Offset> moves 8 to 9,
            // where <ValueStatus> is expected.
            switch (this.state) {
                case  0 :
                    // == matches only when the caller passes the same String instances as these
                    // literals, for example interned names.
                    if (("ParameterId" == ___local)&&("" == ___uri)) {
                        // Attributes are pushed for every child element and popped at its end tag,
                        // so pushes and pops stay balanced across the five values.
                        context.pushAttributes(__atts, true);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Value" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("Offset" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("ValueStatus" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    if (("ValueType" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 13;
                        return ;
                    }
                    break;
                case  15 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any start tag out of order, such as <Value> in state 0, has no case and goes to the
            // base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The five eatText methods copy or convert the element text into the matching field, and
         * failures go to handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _ParameterId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _Offset = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                // ParamValueStatusType.fromString turns the text into the enumeration. Any
                // exception it throws for text it does not accept is passed to
                // handleParseConversionException, and since the assignment never happens, the
                // field keeps its previous value.
                _ValueStatus = ParamValueStatusType.fromString(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException
        {
            try {
                // Same conversion as eatText4, for ParamValueType.
                _ValueType = ParamValueType.fromString(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                // End tags are matched only after the text step has run. An element with no text,
                // such as <Value/>, sends its end tag in state 4, which has no case here and goes
                // to the base class.
                case  2 :
                    if (("ParameterId" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("Value" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        this.state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("Offset" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        this.state = 9;
                        return ;
                    }
                    break;
                case  11 :
                    if (("ValueStatus" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        this.state = 12;
                        return ;
                    }
                    break;
                case  14 :
                    if (("ValueType" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        // After </ValueType> the mapping is complete, and state 15 hands every
                        // further event to the parent.
                        this.state = 15;
                        return ;
                    }
                    break;
                case  15 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                // No attribute is part of this type's states, so attribute events are acted on
                // here only in state 15, by handing them to the parent; in any other state they go
                // to the base class.
                case  15 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  15 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    // The state advances before the text is stored, so the machine reaches the
                    // end-tag state whatever the conversion does. A second text event in that
                    // state falls out of the switch and is ignored.
                    case  1 :
                        this.state = 2;
                        eatText1(value);
                        return ;
                    case  4 :
                        this.state = 5;
                        eatText2(value);
                        return ;
                    case  7 :
                        this.state = 8;
                        eatText3(value);
                        return ;
                    case  10 :
                        this.state = 11;
                        eatText4(value);
                        return ;
                    case  13 :
                        this.state = 14;
                        eatText5(value);
                        return ;
                    case  15 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // RuntimeExceptions escaping the cases above are reported through
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
