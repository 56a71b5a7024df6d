/*
 * Holds an alarm predicate made of a severity, a binary operator, a right-operand string and an
 * int sequence number, and converts it to and from four child elements. serializeBody writes them
 * in a fixed order. For Severity and BinaryOperator it asks only for the child's body when the
 * object is a javax.xml.bind.Element, and otherwise writes the wrapping tag itself.
 * serializeAttributes and serializeURIs forward their phases only to those Element children. The
 * inner Unmarshaller walks the same order, spawning SeverityImpl and BinaryOperatorImpl child
 * unmarshallers and parsing the two text elements itself. has_Sequence records whether _Sequence
 * was ever set, and every serialize phase reports a missing-object error while it is false.
 */
package com.renlalio.metrica.alarms.alarmxml.impl;

import com.renlalio.metrica.alarms.alarmxml.AlarmPredicateType;
import com.renlalio.metrica.alarms.alarmxml.BinaryOperatorType;
import com.renlalio.metrica.alarms.alarmxml.SeverityType;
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

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

// AlarmPredicate holds its parts as child elements: <Severity>, at which AlarmPredicateImpl hands over,
// then the operator and operand as in AttributeExpressionTypeImpl, <BinaryOperator>, <RightOperand>, and last <Sequence>.
public class AlarmPredicateTypeImpl implements AlarmPredicateType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set either by setSeverity or by the unmarshaller to the SeverityImpl it spawns;
     * serialization casts it to JAXBObject, so any value set here must implement JAXBObject.
     */
    protected SeverityType _Severity;
    /**
     * Follows the same rules as _Severity, with the unmarshaller storing a BinaryOperatorImpl.
     */
    protected BinaryOperatorType _BinaryOperator;
    protected String _RightOperand;
    /**
     * True once _Sequence holds a set or parsed value; _Sequence on its own cannot tell an unset 0
     * from a real 0.
     */
    protected boolean has_Sequence;
    protected int _Sequence;
    public final static Class version = (com.renlalio.metrica.alarms.alarmxml.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    public SeverityType getSeverity() {
        return _Severity;
    }

    public void setSeverity(SeverityType value) {
        _Severity = value;
    }

    public BinaryOperatorType getBinaryOperator() {
        return _BinaryOperator;
    }

    public void setBinaryOperator(BinaryOperatorType value) {
        _BinaryOperator = value;
    }

    public String getRightOperand() {
        return _RightOperand;
    }

    public void setRightOperand(String value) {
        _RightOperand = value;
    }

    public int getSequence() {
        return _Sequence;
    }

    /**
     * Setting the value also marks it present, which stops the missing-Sequence error during
     * serialization.
     */
    public void setSequence(int value) {
        _Sequence = value;
        has_Sequence = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AlarmPredicateTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Reported whenever Sequence was never set or parsed. If reportError returns, writing
        // continues, and an unset _Sequence prints as 0.
        if (!has_Sequence) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Sequence"));
        }
        // An Element child is asked only for its body. Any other child is wrapped here in a
        // <Severity> tag and asked for its URIs, attributes and body in the serializer's phase
        // order.
        if (_Severity instanceof Element) {
            context.childAsBody(((JAXBObject) _Severity), "Severity");
        } else {
            context.startElement("", "Severity");
            context.childAsURIs(((JAXBObject) _Severity), "Severity");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Severity), "Severity");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Severity), "Severity");
            context.endElement();
        }
        if (_BinaryOperator instanceof Element) {
            context.childAsBody(((JAXBObject) _BinaryOperator), "BinaryOperator");
        } else {
            context.startElement("", "BinaryOperator");
            context.childAsURIs(((JAXBObject) _BinaryOperator), "BinaryOperator");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _BinaryOperator), "BinaryOperator");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _BinaryOperator), "BinaryOperator");
            context.endElement();
        }
        // RightOperand is plain text in its own element; a conversion failure goes to the print
        // handler, and the end tag is still written.
        context.startElement("", "RightOperand");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_RightOperand, "RightOperand");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Sequence");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt gives the decimal lexical form, for example 42 becomes "42".
            context.text(DatatypeConverter.printInt(_Sequence), "Sequence");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Same presence check as in serializeBody.
        if (!has_Sequence) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Sequence"));
        }
        // Only Element children take part here, because serializeBody writes a non-Element child's
        // attributes inside the wrapper tag it opens for that child.
        if (_Severity instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Severity), "Severity");
        }
        if (_BinaryOperator instanceof Element) {
            context.childAsAttributes(((JAXBObject) _BinaryOperator), "BinaryOperator");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_Sequence) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Sequence"));
        }
        // Namespace URIs follow the same split as serializeAttributes.
        if (_Severity instanceof Element) {
            context.childAsURIs(((JAXBObject) _Severity), "Severity");
        }
        if (_BinaryOperator instanceof Element) {
            context.childAsURIs(((JAXBObject) _BinaryOperator), "BinaryOperator");
        }
    }

    public Class getPrimaryInterface() {
        return (AlarmPredicateType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Built on the first call and cached in the static field; each call wraps it in a new
        // declaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine: <Severity>, <BinaryOperator>, <RightOperand>, <Sequence>, in this order; 8 hands control back to the parent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Resumes the machine at startState instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return AlarmPredicateTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Example:
            // <Severity>...</Severity><BinaryOperator>...</BinaryOperator><RightOperand>10</RightOperand><Sequence>2</Sequence>
            // moves from 0 to 1 and from 1 to 2 through the spawned children. It then passes
            // through 2, 3, 4 and 5 over RightOperand, and through 5, 6, 7 and 8 over Sequence,
            // leaving _RightOperand as "10" and _Sequence as 2.
            switch (this.state) {
                case  0 :
                    // The == tests match only the same interned String instances as the literals;
                    // a mismatch falls through to super.enterElement.
                    if (("Severity" == ___local)&&("" == ___uri)) {
                        // 1 is the state this machine resumes at once the child handler is done.
                        // The result is cast to SeverityImpl, so the spawned class and the cast
                        // must agree.
                        _Severity = ((SeverityImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.SeverityImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  1 :
                    if (("BinaryOperator" == ___local)&&("" == ___uri)) {
                        _BinaryOperator = ((BinaryOperatorImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.BinaryOperatorImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  2 :
                    if (("RightOperand" == ___local)&&("" == ___uri)) {
                        // The pushed attributes are popped at </RightOperand> in state 4; the same
                        // pairing holds for Sequence between states 6 and 7.
                        context.pushAttributes(__atts, true);
                        this.state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("Sequence" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    // State 8 means all four children have been read, so events go back to the
                    // parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // Stored exactly as received, with no whitespace handling, unlike Sequence.
                _RightOperand = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 7 " becomes 7. Text such as "seven"
                // throws and goes to handleParseConversionException, and has_Sequence stays false
                // because it is set only after a successful parse.
                _Sequence = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Sequence = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  4 :
                    // An end tag that reaches this method in state 3, as when no text event came,
                    // is not matched and goes to the base class; the same holds for Sequence in
                    // state 6.
                    if (("RightOperand" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        this.state = 5;
                        return ;
                    }
                    break;
                case  7 :
                    if (("Sequence" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        this.state = 8;
                        return ;
                    }
                    break;
                case  8 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  8 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  8 :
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
                    case  3 :
                        // The state moves before the value is stored, so a failed conversion still
                        // leaves the machine waiting for the end tag; text in any state other than
                        // 3, 6 and 8 is dropped.
                        this.state = 4;
                        eatText1(value);
                        return ;
                    case  6 :
                        this.state = 7;
                        eatText2(value);
                        return ;
                    case  8 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
