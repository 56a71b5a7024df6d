/*
 * Holds a report's name, integer version and identifier, and moves them to and from XML child
 * elements. serializeBody writes the three elements in a fixed order from the fields. The inner
 * Unmarshaller reads them back, in that same order, into the same fields on the outer object, so
 * the two must change together. Conversion failures go to Util.handlePrintConversionException when
 * writing and to handleParseConversionException when reading, rather than being thrown here.
 */
package com.renlalio.metrica.alarms.alarmxml.impl;

import com.renlalio.metrica.alarms.alarmxml.ReportDetailsType;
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

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

// ReportDetails holds its fields as child elements, in the order of ReportDetailsType:
// <ReportName>, <VersionId>, <ReportId>.
public class ReportDetailsTypeImpl implements ReportDetailsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text of <ReportName>, stored exactly as read, with no whitespace processing.
     */
    protected String _ReportName;
    /**
     * Value of <VersionId>. It is read after whitespace collapsing and written with
     * DatatypeConverter.printInteger.
     */
    protected BigInteger _VersionId;
    /**
     * Text of <ReportId>, stored exactly as read, like _ReportName.
     */
    protected String _ReportId;
    public final static Class version = (com.renlalio.metrica.alarms.alarmxml.impl.JAXBVersion.class);
    /**
     * Grammar cached by createRawValidator, private to this class and shared by its instances.
     */
    private static Grammar schemaFragment;

    public String getReportName() {
        return _ReportName;
    }

    /**
     * Stores the value as given, with no check; serializeBody later writes whatever is held.
     */
    public void setReportName(String value) {
        _ReportName = value;
    }

    public BigInteger getVersionId() {
        return _VersionId;
    }

    public void setVersionId(BigInteger value) {
        _VersionId = value;
    }

    public String getReportId() {
        return _ReportId;
    }

    public void setReportId(String value) {
        _ReportId = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ReportDetailsTypeImpl.Unmarshaller(context);
    }

    /**
     * Each element is opened, closed for namespaces and attributes, given its text and then
     * closed. When a conversion fails and Util.handlePrintConversionException returns normally,
     * the endElement after the try still runs, so the next element opens at the same level.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "ReportName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ReportName, "ReportName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "VersionId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // For example, a _VersionId of 42 is written as the text 42.
            context.text(DatatypeConverter.printInteger(_VersionId), "VersionId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ReportId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ReportId, "ReportId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (ReportDetailsType.class);
    }

    /**
     * Deserializes the grammar on the first call only; each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine: <ReportName>, <VersionId>, <ReportId>, in this order; 9 hands control back to the parent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Resumes at startState after the one-argument constructor has run. States 0 to 9 are
         * traced in enterElement, leaveElement and handleText.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return ReportDetailsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Start tags are accepted only in states 0, 3 and 6, each for the one element due
            // next. An element out of order, such as <VersionId> in state 0, goes to the base
            // class.
            switch (this.state) {
                case  0 :
                    // Names are compared with ==, so a match needs the very String instances of
                    // the literals, such as interned strings. The namespace must be the empty
                    // string.
                    if (("ReportName" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("VersionId" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("ReportId" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the <ReportName> text unchanged.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _ReportName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                // Collapses whitespace before parsing, so the text " 42 " followed by a line break
                // becomes "42" and then BigInteger 42. Any failure, including the exception thrown
                // below, goes to handleParseConversionException.
                _VersionId = DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // parseInteger answers null, not an exception, for a value that is not an integer
                if (_VersionId == null) {
                    throw new NumberFormatException(value);
                }
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the <ReportId> text unchanged, as eatText1 does for the name.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _ReportId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // End tags are matched only after their text has been seen, in states 2, 5 and 8. An
            // element with no text event leaves the machine in 1, 4 or 7, which have no case here,
            // so its end tag goes to the base class.
            switch (this.state) {
                case  2 :
                    if (("ReportName" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("VersionId" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        this.state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("ReportId" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        // After </ReportId> the machine is in 9, where every later event is handed
                        // to the parent.
                        this.state = 9;
                        return ;
                    }
                    break;
                case  9 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // None of the three elements takes attributes here. Only state 9 forwards attribute
            // events; all other states send them to the base class.
            switch (this.state) {
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  9 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                // The state moves past the text before the value is stored, so it has already
                // advanced even when conversion fails. For example, <ReportName>Daily</ReportName>
                // goes 0 to 1 on the start tag, 1 to 2 on the text and 2 to 3 on the end tag. Only
                // the first text event of each element is kept: a second chunk arrives in state 2,
                // 5 or 8, matches no case and is dropped.
                switch (this.state) {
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
                    case  9 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
