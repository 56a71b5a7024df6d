/*
 * Holds the MapName and ParameterValue attributes of a specific-problem XML element, writes them
 * back out as attributes, and reads them in through the inner Unmarshaller state machine.
 * createUnmarshaller ties a new Unmarshaller to this instance. That Unmarshaller takes MapName and
 * then ParameterValue from the context's attribute list and stores them in the outer fields. Once
 * both steps are done, it passes control back to the parent handler. The primary-interface Class
 * and the validator grammar are each built on first use and cached in static fields shared by
 * every instance.
 */
package com.renlalio.metrica.alarms.alarmxml.impl;

import com.renlalio.metrica.alarms.alarmxml.SpecificProblemType;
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
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SpecificProblemTypeImpl implements SpecificProblemType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stored exactly as read, with no whitespace processing, and always written on serialization.
     */
    protected String _ParameterValue;
    /**
     * Optional; when it is null the attribute is left out on serialization. When read, its
     * whitespace is collapsed first.
     */
    protected String _MapName;
    public static final Class version = (com.renlalio.metrica.alarms.alarmxml.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and reused by later calls.
     */
    private static Grammar schemaFragment;
    /**
     * Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface; it stays null until the
     * first lookup.
     */
    static Class specificProblemTypeClass;

    /**
     * Returns the cached interface Class, loading it by name on the first call, just as
     * getPrimaryInterface does.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (specificProblemTypeClass != null) ? specificProblemTypeClass : (specificProblemTypeClass = classForName("com.renlalio.metrica.alarms.alarmxml.SpecificProblemType"));
    }

    public String getParameterValue()
    {
        return _ParameterValue;
    }

    public void setParameterValue(String value)
    {
        _ParameterValue = value;
    }

    public String getMapName()
    {
        return _MapName;
    }

    public void setMapName(String value)
    {
        _MapName = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        // Each call makes a new handler whose owner is this instance, so parsed values go into
        // these fields.
        return (new Unmarshaller(context));
    }

    /**
     * Empty because the type carries only attributes and has no element content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // MapName is optional, so it is written only when set. ParameterValue below has no null
        // check and is always written.
        if(_MapName != null)
        {
            context.startAttribute("", "MapName");
            try
            {
                context.text(_MapName, "MapName");
            }
            catch(Exception e)
            {
                // A conversion failure goes to the shared handler instead of propagating, so
                // endAttribute still runs if that handler returns.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "ParameterValue");
        try
        {
            context.text(_ParameterValue, "ParameterValue");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return (specificProblemTypeClass != null) ? specificProblemTypeClass : (specificProblemTypeClass = classForName("com.renlalio.metrica.alarms.alarmxml.SpecificProblemType"));
    }

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is deserialized once, and each call then wraps it in a new
        // REDocumentDeclaration.
        if(schemaFragment == null)
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an Error and keeps the cause, so
            // callers need no throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // State machine: 0 = before MapName, 1/2 = inside MapName attribute,
    // 3 = before ParameterValue, 4/5 = inside ParameterValue attribute, 6 = done.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            // Lets a handler resume partway through, for example at 3 to skip the MapName step.
            state = startState;
        }

        public Object owner()
        {
            // Tells the unmarshalling context which object this handler is filling.
            return SpecificProblemTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String v;
        do
        {
                // States 0 and 3 take attributes straight from the context before the element
                // event is handled. For example, with MapName="a" and ParameterValue="b", state 0
                // eats "a" and moves to 3, then 3 eats "b" and moves to 6, and 6 hands the element
                // to the parent.
                switch (state)
                {
                case 2:
                case 4:
                default:
                    // States with no pending attribute work, plus unknown states, go to the
                    // superclass handling for unexpected events.
                    break;

                case 0:
                    attIdx = context.getAttribute("", "MapName");
                    if(attIdx >= 0)
                    {
                        v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText2(v);
                    } else
                    {
                        // With no MapName attribute present, the MapName step is skipped instead
                        // of treated as an error.
                        state = 3;
                    }
                    continue;

                case 3:
                    attIdx = context.getAttribute("", "ParameterValue");
                    if(attIdx >= 0)
                    {
                        v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText1(v);
                    } else
                    {
                        // With ParameterValue missing, the state stays at 3 and the event falls
                        // through to the superclass.
                        break;
                    }
                    continue;

                case 6:
                    // Both attributes are consumed, so this element event belongs to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while(true);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                SpecificProblemTypeImpl.this._ParameterValue = value;
            }
            catch(Exception e)
            {
                // Any exception from storing the value goes to the context's parse-conversion
                // handling.
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                // Collapses whitespace before storing, so "  a   b " becomes "a b".
                SpecificProblemTypeImpl.this._MapName = WhiteSpaceProcessor.collapse(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
        do
        {
                // Uses the same attribute walk as enterElement, but in state 6 it hands the end
                // tag to the parent.
                switch (state)
                {
                case 2:
                case 4:
                default:
                    break;

                case 0:
                    attIdx = context.getAttribute("", "MapName");
                    if(attIdx >= 0)
                    {
                        v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText2(v);
                    } else
                    {
                        state = 3;
                    }
                    continue;

                case 3:
                    attIdx = context.getAttribute("", "ParameterValue");
                    if(attIdx >= 0)
                    {
                        v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText1(v);
                    } else
                    {
                        break;
                    }
                    continue;

                case 6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while(true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
        do
        {
                // The == tests compare references, so they match only when the caller passes
                // interned names.
                switch (state)
                {
                case 0:
                    if("MapName" == ___local && "" == ___uri)
                    {
                        state = 1;
                        return;
                    }
                    // Any attribute other than MapName in state 0 means MapName is absent, so the
                    // loop checks again in state 3.
                    state = 3;
                    continue;

                case 3:
                    if("ParameterValue" == ___local && "" == ___uri)
                    {
                        state = 4;
                        return;
                    }
                    // In state 3, an attribute other than ParameterValue is left to the
                    // superclass.
                    break;

                case 6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while(true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
        do
        {
                switch (state)
                {
                // States 2 and 5 close the MapName and ParameterValue attributes and advance to 3
                // and 6.
                case 2:
                    if("MapName" == ___local && "" == ___uri)
                    {
                        state = 3;
                        return;
                    }
                    break;

                case 5:
                    if("ParameterValue" == ___local && "" == ___uri)
                    {
                        state = 6;
                        return;
                    }
                    break;

                case 6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 0:
                    attIdx = context.getAttribute("", "MapName");
                    if(attIdx >= 0)
                    {
                        v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText2(v);
                    } else
                    {
                        state = 3;
                    }
                    continue;

                case 3:
                    attIdx = context.getAttribute("", "ParameterValue");
                    if(attIdx >= 0)
                    {
                        v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText1(v);
                        // Loops again so that case 6 passes this same leaveAttribute event to the
                        // parent.
                        continue;
                    }
                    break;

                default:
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while(true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
            // States 1 and 4 mean an attribute was entered and this text is its value. Storing it
            // advances the state to 2 or 5, which then waits for leaveAttribute.
            do
                    switch (state)
                    {
                    case 1:
                        state = 2;
                        eatText2(value);
                        return;

                    case 4:
                        state = 5;
                        eatText1(value);
                        return;

                    case 6:
                        // After both attributes, any text belongs to the parent.
                        revertToParentFromText(value);
                        return;

                    case 0:
                        int attIdx = context.getAttribute("", "MapName");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                        } else
                        {
                            state = 3;
                        }
                        continue;

                    case 3:
                        attIdx = context.getAttribute("", "ParameterValue");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                        } else
                        {
                            // Unlike the other event handlers, text in state 3 with no
                            // ParameterValue is dropped here and not given to the superclass.
                            return;
                        }
                        continue;

                    default:
                        // Text arriving in states 2 and 5, or in unknown states, is ignored.
                        return;
                    }
                while(true);
            } catch(RuntimeException e)
            {
                // Runtime failures anywhere in the text walk are reported together with the text
                // that caused them.
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
