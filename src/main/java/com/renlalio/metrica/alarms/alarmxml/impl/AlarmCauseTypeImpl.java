/*
 * Binds an alarm cause element whose only data is the MapName attribute, for the JAXB runtime.
 * Serialization writes that one attribute and adds no body content or namespace declarations.
 * Unmarshalling goes through the inner Unmarshaller, a state machine that the runtime drives with
 * SAX-style events. It writes the whitespace-collapsed attribute value into the enclosing object's
 * _MapName, then hands control back to the parent handler. Validation wraps a schema grammar that
 * is deserialized once and kept in a static field, and the version marker and bound interface
 * classes are looked up by name on first use and cached.
 */
package com.renlalio.metrica.alarms.alarmxml.impl;

import com.renlalio.metrica.alarms.alarmxml.AlarmCauseType;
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

public class AlarmCauseTypeImpl implements AlarmCauseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the MapName attribute value; it stays null until setMapName or the unmarshaller
     * assigns it.
     */
    protected String _MapName;
    /**
     * Initializing this at class load resolves the version marker through loadClass, so a missing
     * marker class fails initialization with NoClassDefFoundError; jaxbVersionClass has no
     * initializer of its own, so the value cached here is not reset later.
     */
    public final static Class version = (AlarmCauseTypeImpl.jaxbVersionClass == null ? (AlarmCauseTypeImpl.jaxbVersionClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.JAXBVersion")) : AlarmCauseTypeImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class alarmCauseTypeClass;

    /**
     * Uses the same lazy lookup and the same alarmCauseTypeClass cache as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (alarmCauseTypeClass == null ? (alarmCauseTypeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AlarmCauseType")) : alarmCauseTypeClass);
    }

    public String getMapName() {
        return _MapName;
    }

    public void setMapName(String value) {
        _MapName = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Opens the unqualified MapName attribute, writes the field as its text and closes it; a
     * conversion failure is passed to Util, and endAttribute runs afterwards whenever that handler
     * returns normally.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "MapName");
        try {
            context.text(_MapName, "MapName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (alarmCauseTypeClass == null ? (alarmCauseTypeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AlarmCauseType")) : alarmCauseTypeClass);
    }

    /**
     * The grammar is deserialized on the first call only and kept in the static schemaFragment;
     * every call then wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
  ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError carrying it as cause, an
     * unchecked Error, so static initializers can call this without a try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

    /**
     * States: 0 waits for MapName; 1 means the MapName attribute was entered and its text is
     * expected; 2 means the text was stored and the attribute end is expected; 3 means the value
     * is complete and any further event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Returning the enclosing instance is what ties this handler's writes of _MapName to that
         * object.
         */
        public Object owner() {
            return AlarmCauseTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (this.state) {
                    // If the context still holds an unconsumed MapName attribute, it is eaten and
                    // stored, the state jumps to 3 and the loop replays the same event, which
                    // state 3 then passes to the parent; without the attribute the event falls to
                    // the superclass.
                    case  0 :
                        attIdx = context.getAttribute("", "MapName");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Collapses XML whitespace before storing, so "  east   wing " becomes "east wing"; a
         * failure goes to handleParseConversionException instead of propagating from here.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _MapName = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (this.state) {
                    // Same eager attribute pickup as enterElement, so an element end reached in
                    // state 0 still stores MapName before control returns to the parent.
                    case  0 :
                        attIdx = context.getAttribute("", "MapName");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  0 :
                    // Only the unqualified MapName attribute moves to state 1; any other attribute
                    // in state 0 goes to the superclass.
                    if (("MapName" == ___local)&&("" == ___uri)) {
                        this.state = 1;
                        return;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (this.state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "MapName");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    // Closes the MapName attribute after its text; the state becomes 3 and the
                    // call returns without reverting, so the next event is the one that hands
                    // control to the parent.
                    case  2 :
                        if (("MapName" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            String v;
            try {
                while (true) {
                    switch (this.state) {
                        // With no pending MapName attribute, text in state 0 is dropped rather
                        // than reported; state 2 and any unlisted state also ignore text through
                        // the default branch.
                        case  0 :
                            attIdx = context.getAttribute("", "MapName");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                this.state = 3;
                                eatText1(v);
                                continue;
                            }
                            return;
                        case  3 :
                            revertToParentFromText(value);
                            return;
                        // Text arriving inside the MapName attribute is its value; state 2 then
                        // waits for leaveAttribute to finish it.
                        case  1 :
                            this.state = 2;
                            eatText1(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
