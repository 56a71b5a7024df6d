/*
 * Holds one attribute expression and converts it to and from XML. The values are a description, a
 * left operand, a binary operator and a right operand, carried as child elements, plus two boolean
 * flags, Active and Mandatory, carried as attributes. The serializer asks the object for namespace
 * URIs, attributes and body through three separate methods. Each of them checks the has_ flags
 * that record whether the two booleans were ever set. The inner Unmarshaller is a numbered state
 * machine that takes parse events and fills the same fields. It accepts the attributes first, then
 * the four elements in a fixed order, and hands control back to the parent handler once
 * RightOperand has closed.
 */
package com.renlalio.metrica.alarms.alarmxml.impl;

import com.renlalio.metrica.alarms.alarmxml.AttributeExpressionType;
import com.renlalio.metrica.alarms.alarmxml.BinaryOperatorType;

public class AttributeExpressionTypeImpl implements AttributeExpressionType, com.sun.xml.bind.JAXBObject, com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallableObject, com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializable, com.renlalio.metrica.alarms.alarmxml.impl.runtime.ValidatableObject
{

    protected String _RightOperand;
    /**
     * Primitive booleans cannot be null, so these flags are the only way to tell an Active or
     * Mandatory value that was never supplied from one that is false; only the setters and a
     * successful parse set them.
     */
    protected boolean has_Active;
    protected boolean _Active;
    protected String _LeftOperand;
    protected BinaryOperatorType _BinaryOperator;
    protected String _Description;
    protected boolean has_Mandatory;
    protected boolean _Mandatory;
    public final static java.lang.Class version = (com.renlalio.metrica.alarms.alarmxml.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance, built on the first createRawValidator call and reused
     * after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.renlalio.metrica.alarms.alarmxml.AttributeExpressionType.class;
    }

    public java.lang.String getRightOperand() {
        return _RightOperand;
    }

    public void setRightOperand(java.lang.String value) {
        _RightOperand = value;
    }

    public boolean isActive() {
        return _Active;
    }

    /**
     * Setting the value also marks it present, and no method clears the flag again.
     */
    public void setActive(boolean value) {
        _Active = value;
        has_Active = true;
    }

    public java.lang.String getLeftOperand() {
        return _LeftOperand;
    }

    public void setLeftOperand(java.lang.String value) {
        _LeftOperand = value;
    }

    public BinaryOperatorType getBinaryOperator() {
        return _BinaryOperator;
    }

    /**
     * Serialization casts this value to JAXBObject, so an implementation that is not one fails
     * there with a ClassCastException.
     */
    public void setBinaryOperator(BinaryOperatorType value) {
        _BinaryOperator = value;
    }

    public java.lang.String getDescription() {
        return _Description;
    }

    public void setDescription(java.lang.String value) {
        _Description = value;
    }

    public boolean isMandatory() {
        return _Mandatory;
    }

    public void setMandatory(boolean value) {
        _Mandatory = value;
        has_Mandatory = true;
    }

    public com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingContext context) {
        return new com.renlalio.metrica.alarms.alarmxml.impl.AttributeExpressionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the Unmarshaller expects: Description, LeftOperand,
     * BinaryOperator, RightOperand.
     */
    public void serializeBody(com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // An unset flag is reported in each of the three serialize passes, and the code then goes
        // on writing output.
        if (!has_Active) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Active"));
        }
        if (!has_Mandatory) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Mandatory"));
        }
        // Namespace declarations and attributes must be closed, in this order, before text can go
        // into the element; these plain-text elements carry neither.
        context.startElement("", "Description");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A failure to print the text is routed to the conversion handler instead of escaping,
            // and the element is still closed afterwards.
            context.text(_Description, "Description");
        } catch (java.lang.Exception e) {
            com.renlalio.metrica.alarms.alarmxml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "LeftOperand");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_LeftOperand, "LeftOperand");
        } catch (java.lang.Exception e) {
            com.renlalio.metrica.alarms.alarmxml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An operator that is itself an Element writes its own tag, so only its body goes here and
        // its attributes and URIs come from the other two passes; any other operator is wrapped in
        // a BinaryOperator tag and writes all three parts inline.
        if (_BinaryOperator instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _BinaryOperator), "BinaryOperator");
        } else {
            context.startElement("", "BinaryOperator");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BinaryOperator), "BinaryOperator");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BinaryOperator), "BinaryOperator");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _BinaryOperator), "BinaryOperator");
            context.endElement();
        }
        context.startElement("", "RightOperand");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_RightOperand, "RightOperand");
        } catch (java.lang.Exception e) {
            com.renlalio.metrica.alarms.alarmxml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Active and Mandatory are always written, using whatever the fields hold; a never-set flag
     * therefore comes out as "false", the primitive default.
     */
    public void serializeAttributes(com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Active) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Active"));
        }
        if (!has_Mandatory) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Mandatory"));
        }
        context.startAttribute("", "Active");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Active), "Active");
        } catch (java.lang.Exception e) {
            com.renlalio.metrica.alarms.alarmxml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Mandatory");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Mandatory), "Mandatory");
        } catch (java.lang.Exception e) {
            com.renlalio.metrica.alarms.alarmxml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only an Element-typed operator adds attributes at this level, because a wrapped operator
        // emits its attributes inside its own BinaryOperator tag in serializeBody.
        if (_BinaryOperator instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BinaryOperator), "BinaryOperator");
        }
    }

    /**
     * This object declares no namespaces of its own; only an Element-typed operator can contribute
     * URIs here.
     */
    public void serializeURIs(com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Active) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Active"));
        }
        if (!has_Mandatory) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Mandatory"));
        }
        if (_BinaryOperator instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BinaryOperator), "BinaryOperator");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return com.renlalio.metrica.alarms.alarmxml.AttributeExpressionType.class;
    }

    /**
     * The grammar is deserialized once and cached, but each call wraps it in a new declaration
     * object, so validators built from it do not share state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States 0 to 6 read the two attributes, either pulled from the pushed attribute list or
     * driven by attribute events. States 7 to 15 read the elements, with 12 waiting for
     * BinaryOperator and 13 resuming after it. State 16 means the object is complete.
     */
    public class Unmarshaller
        extends com.renlalio.metrica.alarms.alarmxml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Overrides the state the one-argument constructor leaves, so a caller can resume parsing
         * partway through the sequence.
         */
        protected Unmarshaller(com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Fields assigned by the eatText methods belong to this enclosing instance.
         */
        public java.lang.Object owner() {
            return AttributeExpressionTypeImpl.this;
        }

        /**
         * `continue` re-runs the switch after an attribute is consumed, so one event can advance
         * several states. For example, Description opening in state 0 with Active="true"
         * Mandatory="false" pending eats Active and goes to 3, eats Mandatory and goes to 6, then
         * matches Description and ends in 7.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Active");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Mandatory");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            this.state = 6;
                            eatText2($value);
                            continue;
                        }
                        break;
                    case  6 :
                        // Names are compared by reference, so a match needs the exact string
                        // instances used as these literals; any unmatched event falls through to
                        // the superclass handler.
                        if (((___local == "Description")&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (((___local == "LeftOperand")&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if (((___local == "BinaryOperator")&&("" == ___uri))) {
                            // The child handler takes over the BinaryOperator subtree and resumes
                            // this one at state 13 when it finishes.
                            _BinaryOperator = ((com.renlalio.metrica.alarms.alarmxml.impl.BinaryOperatorImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.BinaryOperatorImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (((___local == "BinaryOperator")&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            this.state = 17;
                            return ;
                        }
                        break;
                    case  13 :
                        if (((___local == "RightOperand")&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 14;
                            return ;
                        }
                        break;
                    case  16 :
                        // The object is complete, so the event belongs to the enclosing element
                        // and is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  17 :
                        // In this state a pushed Symbol attribute is consumed, and the event is
                        // forwarded to whichever handler is now current.
                        attIdx = context.getAttribute("", "Symbol");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " true " yields true; the lexical forms "1"
         * and "0" are also accepted. has_Active is set only when the parse succeeds.
         */
        private void eatText1(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _Active = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Active = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _Mandatory = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Mandatory = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closing tags advance the element states: Description 8 to 9, LeftOperand 11 to 12,
         * RightOperand 15 to 16, and BinaryOperator 18 back to 13. States 0 and 3 first pull any
         * pending attributes, as in enterElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Active");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Mandatory");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            this.state = 6;
                            eatText2($value);
                            continue;
                        }
                        break;
                    case  8 :
                        if (((___local == "Description")&&("" == ___uri))) {
                            context.popAttributes();
                            this.state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (((___local == "LeftOperand")&&("" == ___uri))) {
                            context.popAttributes();
                            this.state = 12;
                            return ;
                        }
                        break;
                    case  15 :
                        if (((___local == "RightOperand")&&("" == ___uri))) {
                            context.popAttributes();
                            this.state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  17 :
                        attIdx = context.getAttribute("", "Symbol");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Reached after the Symbol-attribute child returns, so the closing
                    // BinaryOperator tag rejoins the main sequence at 13, just as the
                    // element-child path does.
                    case  18 :
                        if (((___local == "BinaryOperator")&&("" == ___uri))) {
                            context.popAttributes();
                            this.state = 13;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute events follow a three-step path: Active moves 0 to 1, its text moves 1 to 2,
         * and leaveAttribute moves 2 to 3; Mandatory does the same with 3, 4 and 5.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  0 :
                    if (((___local == "Active")&&("" == ___uri))) {
                        this.state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (((___local == "Mandatory")&&("" == ___uri))) {
                        this.state = 4;
                        return ;
                    }
                    break;
                case  16 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  17 :
                    if (((___local == "Symbol")&&("" == ___uri))) {
                        // The spawned child is told to return control at state 18, where the
                        // closing BinaryOperator tag is expected.
                        _BinaryOperator = ((com.renlalio.metrica.alarms.alarmxml.impl.BinaryOperatorTypeImpl) spawnChildFromEnterAttribute((com.renlalio.metrica.alarms.alarmxml.impl.BinaryOperatorTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closing Active or Mandatory finishes that attribute. Pending pushed attributes are still
         * drained first in states 0 and 3.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Active");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  2 :
                        if (((___local == "Active")&&("" == ___uri))) {
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Mandatory");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            this.state = 6;
                            eatText2($value);
                            continue;
                        }
                        break;
                    case  5 :
                        if (((___local == "Mandatory")&&("" == ___uri))) {
                            this.state = 6;
                            return ;
                        }
                        break;
                    case  16 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  17 :
                        attIdx = context.getAttribute("", "Symbol");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Each value-bearing state parses the text and moves one step ahead: 1 and 4 give the
         * booleans, 7 gives Description, 10 gives LeftOperand and 14 gives RightOperand.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (this.state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Active");
                            if (attIdx >= 0) {
                                final java.lang.String $value = context.eatAttribute(attIdx);
                                this.state = 3;
                                eatText1($value);
                                continue;
                            }
                            // With no pending Active attribute, text here is dropped instead of
                            // reaching the superclass handler.
                            return ;
                        case  1 :
                            this.state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "Mandatory");
                            if (attIdx >= 0) {
                                final java.lang.String $value = context.eatAttribute(attIdx);
                                this.state = 6;
                                eatText2($value);
                                continue;
                            }
                            return ;
                        case  4 :
                            this.state = 5;
                            eatText2(value);
                            return ;
                        case  7 :
                            this.state = 8;
                            eatText4(value);
                            return ;
                        case  10 :
                            this.state = 11;
                            eatText3(value);
                            return ;
                        case  14 :
                            this.state = 15;
                            eatText5(value);
                            return ;
                        case  16 :
                            revertToParentFromText(value);
                            return ;
                        case  17 :
                            attIdx = context.getAttribute("", "Symbol");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                    }
                    // Text arriving in any state not listed, such as whitespace between elements
                    // in state 9, leaves the loop and is ignored.
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while taking text is reported together with the offending
                // value rather than propagated.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The text is stored as received, without collapsing whitespace, so " x " keeps its
         * surrounding spaces; the same holds for eatText4 and eatText5.
         */
        private void eatText3(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _LeftOperand = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _Description = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _RightOperand = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
