/*
 * Holds the content model of the UseTrendNotification type, a single required boolean attribute
 * named Active, and converts it to and from XML text. The stored value is paired with a flag that
 * records whether it was ever set, and each of the three serialize methods reports an error when
 * it was not. The inner Unmarshaller is a four-state machine. In state 0 it waits for Active,
 * either as an attribute event or as a pushed attribute it can take from the context. In state 1
 * it reads the attribute text, in state 2 it waits for the attribute's end, and in state 3 it
 * hands every later event back to its parent.
 */
package com.renlalio.metrica.alarms.alarmxml.impl;

import com.renlalio.metrica.alarms.alarmxml.UseTrendNotificationType;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallableObject;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingContext;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingEventHandler;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.ValidatableObject;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializable;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UseTrendNotificationTypeImpl implements UseTrendNotificationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Needed because _Active defaults to false, so the value alone cannot tell "set to false" from
     * "never set". It is true only after setActive or a successful parse.
     */
    protected boolean has_Active;
    protected boolean _Active;
    public final static Class version = (com.renlalio.metrica.alarms.alarmxml.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public boolean isActive() {
        return _Active;
    }

    /**
     * Setting any value, false included, also marks the attribute as present for serialization.
     */
    public void setActive(boolean value) {
        this._Active = value;
        has_Active = true;
    }

    /**
     * Returns a handler in state 0, ready for the Active attribute and not for a start tag.
     * Element classes such as UseTrendNotificationImpl spawn it after matching their own tag.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UseTrendNotificationTypeImpl.Unmarshaller(context);
    }

    /**
     * The type has no element content, so the body only repeats the missing-Active check. An
     * element wrapper that calls all three serialize methods reports a missing Active three times.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_Active) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Active"));
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_Active) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Active"));
        }
        // If reportError returns, the attribute is still written, using _Active's current value,
        // which is false when it was never set.
        context.startAttribute("", "Active");
        try {
            // printBoolean gives the lexical form, for example true becomes "true".
            context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Active), "Active");
        } catch (Exception e) {
            // Print conversion failures go to the runtime's error handling, and endAttribute still
            // closes the attribute after this.
            com.renlalio.metrica.alarms.alarmxml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_Active) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Active"));
        }
    }

    public Class getPrimaryInterface() {
        return (UseTrendNotificationType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return UseTrendNotificationTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // state 0 consumes the "Active" attribute and then re-dispatches in state 3
            while (true) {
                switch (this.state) {
                    case  0 :
                        // This path covers an Active attribute that was pushed with the start tag
                        // but never delivered as its own attribute event. State moves to 3 before
                        // parsing, so continue re-runs the switch and the same element event goes
                        // to the parent.
                        attIdx = context.getAttribute("", "Active");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Collapses whitespace before parsing, so " true\n" becomes "true" and parses to true.
         * has_Active is set only after parseBoolean returns. A value that fails conversion leaves
         * both fields unchanged and goes to handleParseConversionException.
         */
        private void eatText1(final String $value)
            throws SAXException
        {
            try {
                UseTrendNotificationTypeImpl.this._Active = javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse($value));
                UseTrendNotificationTypeImpl.this.has_Active = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Active");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    // Seeing the attribute start only moves to state 1. The value itself arrives
                    // through handleText.
                    if (("Active" == ___local)&&("" == ___uri)) {
                        this.state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Active");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  2 :
                        // Closing Active after its text was read finishes the content model, so
                        // later events revert to the parent.
                        if (("Active" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            // With no pending Active, text in state 0 returns without any effect
                            // and is not reported.
                            attIdx = context.getAttribute("", "Active");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.state = 3;
                                eatText1($value);
                                continue;
                            }
                            return ;
                        case  1 :
                            // State moves to 2 before parsing, so even text that fails conversion
                            // still lets leaveAttribute close the attribute.
                            this.state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Turns runtime failures while reading text into the context's unexpected-text
                // handling, then stops processing this event.
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
