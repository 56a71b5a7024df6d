/*
 * Holds an alarm managed-object name as two strings, MapName and ParameterValue, and moves it to
 * and from XML attributes through the JAXB runtime classes in this package. Writing goes through
 * serializeAttributes, which emits MapName only when it is set and ParameterValue on every call,
 * while the element body and namespace hooks write nothing. Reading goes through
 * createUnmarshaller, whose inner state machine fills the same two fields of the enclosing
 * instance as SAX events arrive. The interface Class and the validation grammar are loaded on
 * first use and cached in static fields shared by all instances, while the version class is loaded
 * when this class initializes.
 */
package com.renlalio.metrica.alarms.alarmxml.impl;

import com.renlalio.metrica.alarms.alarmxml.ManagedObjectNameType;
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

public class ManagedObjectNameTypeImpl implements ManagedObjectNameType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Raw attribute text, stored without whitespace processing; serializeAttributes writes it even
     * when it is null.
     */
    protected String _ParameterValue;
    /**
     * Stored with whitespace collapsed when read; null means the attribute is left out on output.
     */
    protected String _MapName;
    /**
     * Set once in the static initializer; if that class can't be found, initializing this class
     * fails with NoClassDefFoundError.
     */
    public final static Class version;
    /**
     * Filled by createRawValidator on its first call and reused by every later validator.
     */
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache for the interface Class, shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface.
     */
    static java.lang.Class managedObjectNameTypeClass;

    /**
     * Same lazy lookup as getPrimaryInterface, reading and writing the same cached field.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        if (managedObjectNameTypeClass == null)
        {
            managedObjectNameTypeClass = (ManagedObjectNameTypeImpl.loadClass("com.renlalio.metrica.alarms.alarmxml.ManagedObjectNameType"));
            return managedObjectNameTypeClass;
        } else
        {
            return managedObjectNameTypeClass;
        }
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
        return new ManagedObjectNameTypeImpl.Unmarshaller(context);
    }

    /**
     * Empty because the type carries only attributes, so nothing is written as element content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Attribute order is fixed: MapName first, then ParameterValue. A failure converting a value
     * goes to Util.handlePrintConversionException, and endAttribute still runs afterwards, keeping
     * each startAttribute paired with its end.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_MapName != null)
        {
            context.startAttribute("", "MapName");
            try
            {
                context.text(_MapName, "MapName");
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // ParameterValue has no null check, so it is written on every call, even when it was never
        // set.
        context.startAttribute("", "ParameterValue");
        try
        {
            context.text(_ParameterValue, "ParameterValue");
        } catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Empty: both attributes are written with the empty namespace, so there are no URIs to
     * declare.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Resolves the interface Class by name on the first call and caches it; later calls return the
     * cached object.
     */
    public Class getPrimaryInterface()
    {
        if (managedObjectNameTypeClass == null)
        {
            managedObjectNameTypeClass = (ManagedObjectNameTypeImpl.loadClass("com.renlalio.metrica.alarms.alarmxml.ManagedObjectNameType"));
            return managedObjectNameTypeClass;
        } else
        {
            return managedObjectNameTypeClass;
        }
    }

    /**
     * The grammar is deserialized only once, but each call still returns a new
     * REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
        {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping the
     * original as its cause, so the static initializer needs no try block.
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static
    {
        // Reuses jaxbVersionClass if it is already set, otherwise loads it and stores it there, so
        // version and that field refer to the same Class.
        version = ManagedObjectNameTypeImpl.jaxbVersionClass != null ? ManagedObjectNameTypeImpl.jaxbVersionClass: (ManagedObjectNameTypeImpl.jaxbVersionClass = ManagedObjectNameTypeImpl.loadClass("com.renlalio.metrica.alarms.alarmxml.impl.JAXBVersion"));
    }

    // State machine reading the MapName and ParameterValue attributes
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Starts in state 0, the point before MapName; the string is passed to the superclass
         * unchanged.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------");
        }

        /**
         * Lets a caller resume at a given state; the plain constructor runs first and its starting
         * state is then overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields eatText1 and eatText2
         * fill.
         */
        public Object owner()
        {
            return (ManagedObjectNameTypeImpl.this);
        }

        /**
         * States run 0 (before MapName), 1 and 2 (inside MapName), 3 (expecting ParameterValue), 4
         * and 5 (inside ParameterValue) and 6 (done). When a child element starts, attributes
         * still pending are taken from the context first, and then state 6 hands the event back to
         * the parent handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do
            {
                String v;
                switch (state)
                {
                default:
                    break;

                // MapName is optional: the state moves to 3 whether or not it is present, and the
                // loop reruns with the same event.
                case 0:
                    attIdx = context.getAttribute("", "MapName");
                    if (attIdx >= 0)
                    {
                        v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                    } else
                    {
                        state = 3;
                    }
                    continue;

                case 6:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                // ParameterValue is required here: if the context lacks it, the loop breaks and
                // the event goes to the superclass handler instead of the parent.
                case 3:
                    attIdx = context.getAttribute("", "ParameterValue");
                    if (attIdx >= 0)
                    {
                        v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText2(v);
                        // continue reruns the switch in state 6, which passes this same event on
                        // to the parent.
                        continue;
                    }
                    break;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace before storing, so "  east   rack " becomes "east rack"; any
         * exception goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _MapName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text exactly as given, with no collapsing, so " x " keeps both of its spaces.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _ParameterValue = value;
            } catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Follows the same steps as enterElement: pending attributes are drained from the context,
         * and the end tag is returned to the parent once state 6 is reached.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do
            {
                String v;
                switch (state)
                {
                default:
                    break;

                case 0:
                    attIdx = context.getAttribute("", "MapName");
                    if (attIdx >= 0)
                    {
                        v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                    } else
                    {
                        state = 3;
                    }
                    continue;

                case 6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 3:
                    attIdx = context.getAttribute("", "ParameterValue");
                    if (attIdx >= 0)
                    {
                        v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText2(v);
                        continue;
                    }
                    break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Drives the machine from explicit attribute events: MapName in state 0 moves to 1 and
         * ParameterValue in state 3 moves to 4, and the value itself arrives later through
         * handleText.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
            {
                switch (state)
                {
                default:
                    break;

                case 0:
                    // Names are compared by reference with ==, so a match needs the very String
                    // instances of these literals, as interned names supply.
                    if ("MapName" == ___local && "" == ___uri)
                    {
                        state = 1;
                        return;
                    }
                    // Any other attribute in state 0 means MapName is absent, so the machine skips
                    // to 3 and checks the same attribute again there.
                    state = 3;
                    continue;

                case 6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 3:
                    if ("ParameterValue" == ___local && "" == ___uri)
                    {
                        state = 4;
                        return;
                    }
                    break;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an attribute whose value handleText has stored: state 2 ends MapName and moves to
         * 3, and state 5 ends ParameterValue and moves to 6.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do
            {
                String v;
                switch (state)
                {
                default:
                    break;

                case 2:
                    if ("MapName" == ___local && "" == ___uri)
                    {
                        state = 3;
                        return;
                    }
                    break;

                case 5:
                    if ("ParameterValue" == ___local && "" == ___uri)
                    {
                        state = 6;
                        return;
                    }
                    break;

                case 0:
                    attIdx = context.getAttribute("", "MapName");
                    if (attIdx >= 0)
                    {
                        v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                    } else
                    {
                        state = 3;
                    }
                    continue;

                case 6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 3:
                    attIdx = context.getAttribute("", "ParameterValue");
                    if (attIdx >= 0)
                    {
                        v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText2(v);
                        continue;
                    }
                    break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 or 4 is an attribute value and is stored; text in state 6 belongs to the
         * parent and is passed back to it.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                int attIdx;
                do
                {
                    String v;
                    switch (state)
                    {
                    default:
                        break;

                    case 0:
                        attIdx = context.getAttribute("", "MapName");
                        if (attIdx >= 0)
                        {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                        } else
                        {
                            state = 3;
                        }
                        continue;

                    case 1:
                        state = 2;
                        eatText1(value);
                        // This break only leaves the switch; the break after it ends the loop, so
                        // each text event is handled once.
                        break;

                    case 6:
                        revertToParentFromText(value);
                        break;

                    case 4:
                        state = 5;
                        eatText2(value);
                        break;

                    case 3:
                        attIdx = context.getAttribute("", "ParameterValue");
                        if (attIdx >= 0)
                        {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e)
            {
                // A RuntimeException raised while handling text is reported together with the text
                // that caused it.
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
