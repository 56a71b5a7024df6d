/*
 * Holds a probable-cause record made of two strings, an optional map name and a parameter value,
 * and moves it to and from XML attributes. Serialization writes the two values as attributes
 * through the XMLSerializer, with no body or namespace declarations. Reading goes through the
 * inner Unmarshaller, a state machine driven by SAX-style callbacks. It fills the enclosing
 * object's fields, first MapName and then ParameterValue, collapsing whitespace as it stores them,
 * and once both are handled it hands control back to the parent handler. Validation wraps a schema
 * grammar, cached in a static field, in an MSV document declaration.
 */
package com.renlalio.metrica.alarms.alarmxml.impl;

import com.renlalio.metrica.alarms.alarmxml.ProbableCauseType;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallableObject;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingContext;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingEventHandler;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.Util;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.ValidatableObject;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializable;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ProbableCauseTypeImpl implements ProbableCauseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null until set or unmarshalled. Unmarshalling stores whitespace-collapsed text here, so an
     * attribute value of "  a   b " arrives as "a b".
     */
    protected String _ParameterValue;
     protected String _MapName;
     /**
      * Public constant referring to JAXBVersion in this package; nothing in this class reads it.
      */
     public final static Class version = (com.renlalio.metrica.alarms.alarmxml.impl.JAXBVersion.class);

    /**
     * Shared by every instance; createRawValidator fills it on its first call and later calls
     * reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

     /**
      * Returns the same interface as getPrimaryInterface; nothing in this class calls it.
      */
     private final static Class PRIMARY_INTERFACE_CLASS() {
        return ProbableCauseType.class;
    }

     public String getParameterValue() {
        return this._ParameterValue;
    }

    public void setParameterValue(String value) {
        this._ParameterValue = value;
    }

    public String getMapName() {
        return this._MapName;
    }

    public void setMapName(String value) {
        this._MapName = value;
    }

    /**
     * Each call builds a new handler bound to this object, so the values it unmarshals land on the
     * instance that created it.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ProbableCauseTypeImpl.Unmarshaller(context);
    }

    /**
     * No child elements or text are written, because all content lives in attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * MapName is written only when non-null, so it is optional on output. Conversion failures go
     * to Util.handlePrintConversionException rather than being thrown directly, and endAttribute
     * still runs afterwards, so each start stays paired with an end.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (this._MapName!= null) {
            context.startAttribute("", "MapName");
            try {
                context.text(((String) this._MapName), "MapName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written unconditionally, even when _ParameterValue is null, which matches the
        // unmarshaller treating MapName as skippable while it waits for ParameterValue.
        context.startAttribute("", "ParameterValue");
        try {
            context.text(((String) this._ParameterValue), "ParameterValue");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * No namespace URIs are declared, since both attributes use the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ProbableCauseType.class;
    }

    /**
     * The first call deserializes the grammar into the static field. Each later call reuses that
     * grammar and only wraps it in a new REDocumentDeclaration, so every validator gets its own
     * declaration over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Progress is kept in the inherited state field. State 0 is the start, where MapName is
     * optional; 1 means inside MapName and awaiting its text; 2 means MapName text is read and its
     * end is awaited; 3 waits for ParameterValue; 4 and 5 mirror 1 and 2 for ParameterValue; 6
     * means done, so further events go back to the parent. Attributes arrive either as enter, text
     * and leave events or, in states 0 and 3, are pulled straight from the context with
     * getAttribute and eatAttribute.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Starts at a given state, for example 3, which skips the MapName step and expects
         * ParameterValue first.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object whose fields eatText1 and eatText2 assign.
         */
        public Object owner() {
            return ProbableCauseTypeImpl.this;
        }

        /**
         * At a child element start, any attributes not yet read are consumed from the context
         * before the event is passed on. Example: with MapName=" x ", ParameterValue="7" and state
         * 0, MapName is eaten and stored as "x" and the state becomes 3. ParameterValue is then
         * eaten and stored, the state becomes 6, and the loop repeats and hands the element to the
         * parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIndex;
            String v;
            while (true) {
                switch (state) {
                    case 0:
                        attIndex = context.getAttribute("", "MapName");
                        // MapName is optional, so the state moves on to 3 whether or not it is
                        // present.
                        if (attIndex >= 0) {
                            v = context.eatAttribute(attIndex);
                            // The state advances before the value is stored, and continue then
                            // re-dispatches in the new state.
                            this.state = 3;
                            eatText1(v);
                            continue;
                        } else {
                            this.state = 3;
                            continue;
                        }
                    case 3:
                        attIndex = context.getAttribute("", "ParameterValue");
                        if (attIndex >= 0) {
                            v = context.eatAttribute(attIndex);
                            this.state = 6;
                            eatText2(v);
                            continue;
                        }
                        // With ParameterValue absent, the event falls through to the superclass
                        // handler below.
                        break;
                    case 6:
                        // Both attributes are handled, so this element belongs to the parent
                        // handler.
                        super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the collapsed MapName. A failure from collapse goes to
         * handleParseConversionException instead of propagating unchanged.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _MapName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1, but the result goes to _ParameterValue.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ParameterValue = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Ending the element follows the same path as enterElement. Pending attributes are pulled
         * from the context, then the event goes to the parent in state 6 or to the superclass
         * otherwise.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIndex;
            String v;
            while (true) {
                switch (state) {
                    case 0:
                        attIndex = context.getAttribute("", "MapName");
                        if (attIndex >= 0) {
                            v = context.eatAttribute(attIndex);
                            this.state = 3;
                            eatText1(v);
                            continue;
                        } else {
                            this.state = 3;
                            continue;
                        }
                    case 3:
                        attIndex = context.getAttribute("", "ParameterValue");
                        if (attIndex >= 0) {
                            v = context.eatAttribute(attIndex);
                            this.state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case 6:
                        super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events come one name at a time. In state 0 a MapName start moves to 1; any
         * other name means MapName is absent, so the state becomes 3 and the second switch tests
         * it as ParameterValue, which moves to 4. Everything else reaches the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 6:
                    super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case 0:
                    if (("MapName" == ___local)&&("" == ___uri)) {
                        this.state = 1;
                        return ;
                    }
                    this.state = 3;
                    break;
            }
            switch (state) {
                case 3:
                    if (("ParameterValue" == ___local)&&("" == ___uri)) {
                        this.state = 4;
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes attributes opened by enterAttribute: state 5 becomes 6 after ParameterValue, and
         * 2 becomes 3 after MapName. In states 0 and 3 it falls back to pulling pending attributes
         * from the context, as enterElement does.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIndex;
            String v;
            while (true) {
                switch (state) {
                    case 5:
                        if (("ParameterValue" == ___local)&&("" == ___uri)) {
                            this.state = 6;
                            return ;
                        }
                        break;
                    case 6:
                        super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case 2:
                        if (("MapName" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return ;
                        }
                        break;
                    case 0:
                        attIndex = context.getAttribute("", "MapName");
                        if (attIndex >= 0) {
                            v = context.eatAttribute(attIndex);
                            this.state = 3;
                            eatText1(v);
                            continue;
                        } else {
                            this.state = 3;
                            continue;
                        }
                }
                // Reached from state 3, or from state 5 or 2 when the name did not match; only
                // state 3 is acted on here.
                switch (state) {
                    case 3:
                        attIndex = context.getAttribute("", "ParameterValue");
                        if (attIndex >= 0) {
                            v = context.eatAttribute(attIndex);
                            this.state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text counts as an attribute value only in states 1 and 4. There it is stored, and the
         * state moves to 2 or 5 to await leaveAttribute. A state not listed drops the text
         * silently. RuntimeExceptions go to handleUnexpectedTextException along with the text,
         * while SAXExceptions propagate.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case 1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case 4:
                            state = 5;
                            eatText2(value);
                            return ;
                        case 6:
                            super.revertToParentFromText(value);
                            return ;
                        case 0:
                            int attIndex = context.getAttribute("", "MapName");
                            if (attIndex >= 0) {
                                String v = context.eatAttribute(attIndex);
                                this.state = 3;
                                eatText1(v);
                                continue;
                            } else {
                                this.state = 3;
                                continue;
                            }
                        case 3:
                            attIndex = context.getAttribute("", "ParameterValue");
                            if (attIndex >= 0) {
                                String v = context.eatAttribute(attIndex);
                                this.state = 6;
                                eatText2(v);
                                continue;
                            }
                            // No ParameterValue is available, so the text is ignored and the state
                            // stays at 3.
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
