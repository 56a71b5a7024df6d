/*
 * Binds an XML element named Sequence, in no namespace, whose only content is one int, and
 * converts it both ways. When writing, serializeBody emits the start tag, the int as text and the
 * end tag; when reading, the inner Unmarshaller steps through states 0 (expect start tag), 1
 * (expect text), 2 (expect end tag) and 3 (done, pass events to the parent) and stores the parsed
 * int in the enclosing instance. The has_Value flag is shared by both paths and marks whether the
 * int was ever set, and the serialize methods report an error through the serializer context when
 * it is not. Class objects are loaded on first use and kept in static fields.
 */
package com.renlalio.metrica.alarms.alarmxml.impl;

import com.renlalio.metrica.alarms.alarmxml.Sequence;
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

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SequenceImpl implements Sequence, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the element's int content; it is 0 until set, so it is only meaningful when has_Value
     * is true.
     */
    protected int _Value;
    /**
     * Becomes true through the int constructor, setValue or a successful parse, and never goes
     * back to false.
     */
    protected boolean has_Value;
    /**
     * Built by createRawValidator on its first call and reused by every instance after that.
     */
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class sequenceClass;
    /**
     * Loaded during class initialization, so if loading fails the NoClassDefFoundError from
     * loadClass makes SequenceImpl itself fail to initialize.
     */
    public final static java.lang.Class version = (com.renlalio.metrica.alarms.alarmxml.impl.SequenceImpl.jaxbVersionClass == null)?(com.renlalio.metrica.alarms.alarmxml.impl.SequenceImpl.jaxbVersionClass = com.renlalio.metrica.alarms.alarmxml.impl.SequenceImpl.loadClass("com.renlalio.metrica.alarms.alarmxml.impl.JAXBVersion")):com.renlalio.metrica.alarms.alarmxml.impl.SequenceImpl.jaxbVersionClass;

    /**
     * Leaves has_Value false, so setValue must be called before serializing or the serializer
     * reports a missing Value.
     */
    public SequenceImpl() {
    }

    public SequenceImpl(int _Value) {
        this._Value = _Value;
        this.has_Value = true;
    }

    /**
     * Loads the Sequence interface on first call and caches it in sequenceClass, as
     * getPrimaryInterface does.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if ((com.renlalio.metrica.alarms.alarmxml.impl.SequenceImpl.sequenceClass) == null) {
            return (com.renlalio.metrica.alarms.alarmxml.impl.SequenceImpl.sequenceClass = com.renlalio.metrica.alarms.alarmxml.impl.SequenceImpl.loadClass("com.renlalio.metrica.alarms.alarmxml.Sequence"));
        } else {
            return (com.renlalio.metrica.alarms.alarmxml.impl.SequenceImpl.sequenceClass);
        }
    }

    public int getValue() {
        return _Value;
    }

    public void setValue(int _Value) {
        this._Value = _Value;
        this.has_Value = true;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the parsed value is stored on
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SequenceImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The error is reported but writing continues, so an unset instance is written with the
        // default 0 unless reportError itself throws.
        if (!has_Value) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
        }
        // The serializer expects this order: start tag, end of namespace declarations, end of
        // attributes, text, end tag.
        context.startElement("", "Sequence");
        context.endNamespaceDecls();
        context.endAttributes();
        String text = null;
        try {
            // For example, 42 is printed as "42" and -7 as "-7".
            text = DatatypeConverter.printInt(_Value);
            context.text(text, "Value");
        } catch (Exception e) {
            com.renlalio.metrica.alarms.alarmxml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element has no attributes, so this method only repeats the missing-value check.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_Value) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
        }
    }

    /**
     * No namespace URIs need declaring, so this method also only checks for a missing value.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_Value) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
        }
    }

    public java.lang.Class getPrimaryInterface() {
        if ((com.renlalio.metrica.alarms.alarmxml.impl.SequenceImpl.sequenceClass) == null) {
            return (com.renlalio.metrica.alarms.alarmxml.impl.SequenceImpl.sequenceClass = com.renlalio.metrica.alarms.alarmxml.impl.SequenceImpl.loadClass("com.renlalio.metrica.alarms.alarmxml.Sequence"));
        } else {
            return (com.renlalio.metrica.alarms.alarmxml.impl.SequenceImpl.sequenceClass);
        }
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call builds a new declaration over the shared cached grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Sequence";
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError
    static java.lang.Class loadClass(String name) {
        java.lang.Class clazz;
        try {
            clazz = Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            throw (NoClassDefFoundError) error.initCause(ex);
        }
        return clazz;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler at a given state instead of the one the base class sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return SequenceImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // This is reference equality, so it matches only when the incoming names are
                    // the same String instances as these literals, such as interned strings.
                    if (("Sequence" == ___local)&&("" == ___uri)) {
                        // Pushed here and popped in leaveElement when the end tag arrives in state
                        // 2, so each push has a matching pop.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 the element is complete, so any further event belongs to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that fit no state fall through to the base class's handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("Sequence" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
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
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in state 0 or 2 matches no case and is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // The state moves to 2 before parsing, so the end tag is still accepted
                        // even when conversion fails.
                        state = 2;
                        eatText1(value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed first, so " 42\n" becomes "42" and then 42; a value such
                // as "abc" makes parseInt throw, leaves has_Value unchanged and goes to
                // handleParseConversionException.
                _Value = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Value = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
