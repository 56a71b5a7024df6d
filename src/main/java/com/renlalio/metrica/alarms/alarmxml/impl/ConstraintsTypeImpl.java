/*
 * Holds four integer settings, each with its own "has" flag, and two nested network objects, and
 * converts them to and from XML. The three serialize methods write namespace URIs, attributes and
 * body for the XML serializer. Each of them reports an error for any integer setting whose flag is
 * still false. The nested Unmarshaller takes SAX events through numbered states and fills the
 * fields of the enclosing instance. It expects NetworkClass, NetworkInstance, Stability,
 * StabilityPercentage, Validity and AutoClearTimeout in that order, which is also the order
 * serializeBody writes them. Class objects are loaded lazily through loadClass and cached in
 * static fields.
 */
package com.renlalio.metrica.alarms.alarmxml.impl;

import com.renlalio.metrica.alarms.alarmxml.ConstraintsType;
import com.renlalio.metrica.alarms.alarmxml.NetworkClassType;
import com.renlalio.metrica.alarms.alarmxml.NetworkInstanceType;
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
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the data interface and the runtime callbacks for unmarshalling, serialization and
 * validation, so one instance serves all three paths.
 */
public class ConstraintsTypeImpl implements ConstraintsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each int setting is paired with a flag, because an int field cannot show "unset": the
     * default 0 with a false flag is reported as missing, while setValidity(0) counts as present.
     */
    protected boolean has_Validity;
    protected int _Validity;
    protected boolean has_AutoClearTimeout;
    protected int _AutoClearTimeout;
    /**
     * The two object-valued children have no flag; a null here is not reported by the serialize
     * methods.
     */
    protected NetworkClassType _NetworkClass;
    protected boolean has_Stability;
    protected int _Stability;
    protected boolean has_StabilityPercentage;
    protected int _StabilityPercentage;
    protected NetworkInstanceType _NetworkInstance;
    /**
     * Set once in the static initializer from the class loaded by loadClass.
     */
    public static final Class version;
    /**
     * Shared by every instance and built on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled caches of Class objects, each set the first time the matching class name is
     * passed to loadClass.
     */
    static Class jaxbVersionClass;
    static Class constraintsTypeClass;
    static Class networkInstanceImplClass;
    static Class networkClassImplClass;
    static Class networkInstanceTypeImplClass;
    static Class networkClassTypeImplClass;

    /**
     * Returns the cached interface class, loading and storing it on first use; getPrimaryInterface
     * repeats the same lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return constraintsTypeClass != null ? constraintsTypeClass : (ConstraintsTypeImpl.constraintsTypeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.ConstraintsType"));
    }

    public int getValidity()
    {
        return _Validity;
    }

    /**
     * Marking the flag here is what keeps the serialize methods from reporting Validity as
     * missing; the other int setters follow the same pattern.
     */
    public void setValidity(int value)
    {
        _Validity = value;
        has_Validity = true;
    }

    public int getAutoClearTimeout()
    {
        return _AutoClearTimeout;
    }

    public void setAutoClearTimeout(int value)
    {
        _AutoClearTimeout = value;
        has_AutoClearTimeout = true;
    }

    public NetworkClassType getNetworkClass()
    {
        return _NetworkClass;
    }

    /**
     * Stores the reference as given with no flag update; serializeBody later casts it to
     * JAXBObject.
     */
    public void setNetworkClass(NetworkClassType value)
    {
        _NetworkClass = value;
    }

    public int getStability()
    {
        return _Stability;
    }

    public void setStability(int value)
    {
        _Stability = value;
        has_Stability = true;
    }

    public int getStabilityPercentage()
    {
        return _StabilityPercentage;
    }

    public void setStabilityPercentage(int value)
    {
        _StabilityPercentage = value;
        has_StabilityPercentage = true;
    }

    public NetworkInstanceType getNetworkInstance()
    {
        return _NetworkInstance;
    }

    public void setNetworkInstance(NetworkInstanceType value)
    {
        _NetworkInstance = value;
    }

    /**
     * Each call returns a new state machine that starts in state 0 and writes into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child elements in the same order the Unmarshaller expects them, so a written
     * document can be read back; changing one order without the other breaks round-tripping.
     */
    public void serializeBody(XMLSerializer context) throws SAXException
    {
        // Missing values are only reported to the serializer and do not stop the method, so an
        // unset field is still written from its current value, for example 0.
        if(!has_Validity)
            context.reportError(Util.createMissingObjectError(this, "Validity"));
        if(!has_AutoClearTimeout)
            context.reportError(Util.createMissingObjectError(this, "AutoClearTimeout"));
        if(!has_Stability)
            context.reportError(Util.createMissingObjectError(this, "Stability"));
        if(!has_StabilityPercentage)
            context.reportError(Util.createMissingObjectError(this, "StabilityPercentage"));
        // A child that is itself an Element writes its own start and end tags, so only its body is
        // asked for here; its URIs and attributes were already sent through serializeURIs and
        // serializeAttributes.
        if(_NetworkClass instanceof Element)
            context.childAsBody((JAXBObject)_NetworkClass, "NetworkClass");
        else
        {
            // For a child that is not an Element, this method opens the wrapper element and asks
            // the child for URIs, then attributes, then body, closing each phase before the next
            // as the serializer requires.
            context.startElement("", "NetworkClass");
            context.childAsURIs((JAXBObject)_NetworkClass, "NetworkClass");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_NetworkClass, "NetworkClass");
            context.endAttributes();
            context.childAsBody((JAXBObject)_NetworkClass, "NetworkClass");
            context.endElement();
        }
        if(_NetworkInstance instanceof Element)
            context.childAsBody((JAXBObject)_NetworkInstance, "NetworkInstance");
        else
        {
            context.startElement("", "NetworkInstance");
            context.childAsURIs((JAXBObject)_NetworkInstance, "NetworkInstance");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_NetworkInstance, "NetworkInstance");
            context.endAttributes();
            context.childAsBody((JAXBObject)_NetworkInstance, "NetworkInstance");
            context.endElement();
        }
        // The int elements carry no namespace declarations or attributes, so both phases are
        // closed right away before the text is written.
        context.startElement("", "Stability");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            // A conversion failure is passed to the runtime handler instead of propagating, and
            // endElement below still runs so the element stays balanced.
            context.text(DatatypeConverter.printInt(_Stability), "Stability");
        }
        catch(Exception e)
        {
            com.renlalio.metrica.alarms.alarmxml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "StabilityPercentage");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printInt(_StabilityPercentage), "StabilityPercentage");
        }
        catch(Exception e)
        {
            com.renlalio.metrica.alarms.alarmxml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Validity");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printInt(_Validity), "Validity");
        }
        catch(Exception e)
        {
            com.renlalio.metrica.alarms.alarmxml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "AutoClearTimeout");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printInt(_AutoClearTimeout), "AutoClearTimeout");
        }
        catch(Exception e)
        {
            com.renlalio.metrica.alarms.alarmxml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Repeats the missing-value checks and forwards the attribute phase only to children that are
     * Elements; the other children get their attributes written inside their wrapper in
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException
    {
        if(!has_Validity)
            context.reportError(Util.createMissingObjectError(this, "Validity"));
        if(!has_AutoClearTimeout)
            context.reportError(Util.createMissingObjectError(this, "AutoClearTimeout"));
        if(!has_Stability)
            context.reportError(Util.createMissingObjectError(this, "Stability"));
        if(!has_StabilityPercentage)
            context.reportError(Util.createMissingObjectError(this, "StabilityPercentage"));
        // Non-Element children are skipped here because their attributes belong to the wrapper
        // element that serializeBody opens.
        if(_NetworkClass instanceof Element)
            context.childAsAttributes((JAXBObject)_NetworkClass, "NetworkClass");
        if(_NetworkInstance instanceof Element)
            context.childAsAttributes((JAXBObject)_NetworkInstance, "NetworkInstance");
    }

    /**
     * Same split as serializeAttributes: only Element children declare namespace URIs at this
     * level.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException
    {
        if(!has_Validity)
            context.reportError(Util.createMissingObjectError(this, "Validity"));
        if(!has_AutoClearTimeout)
            context.reportError(Util.createMissingObjectError(this, "AutoClearTimeout"));
        if(!has_Stability)
            context.reportError(Util.createMissingObjectError(this, "Stability"));
        if(!has_StabilityPercentage)
            context.reportError(Util.createMissingObjectError(this, "StabilityPercentage"));
        if(_NetworkClass instanceof Element)
            context.childAsURIs((JAXBObject)_NetworkClass, "NetworkClass");
        if(_NetworkInstance instanceof Element)
            context.childAsURIs((JAXBObject)_NetworkInstance, "NetworkInstance");
    }

    /**
     * Same cached lookup as PRIMARY_INTERFACE_CLASS, exposed through the public interface.
     */
    public Class getPrimaryInterface()
    {
        return constraintsTypeClass != null ? constraintsTypeClass : (ConstraintsTypeImpl.constraintsTypeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.ConstraintsType"));
    }

    /**
     * Builds the shared schema fragment only when it is still null, then wraps it in a new
     * declaration object on every call, so callers do not share verifier state.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A missing class becomes a NoClassDefFoundError with the original ClassNotFoundException kept
     * as its cause, so callers need no checked-exception handling.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // initCause returns Throwable, hence the cast back before throwing.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }

    /**
     * Leaves every flag false and both child references null until setters or the Unmarshaller
     * fill them.
     */
    public ConstraintsTypeImpl()
    {
    }

    /**
     * Runs when the class is initialized; if the version class cannot be found, the error from
     * loadClass makes that initialization fail.
     */
    static 
    {
        version = jaxbVersionClass != null ? jaxbVersionClass : (ConstraintsTypeImpl.jaxbVersionClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.JAXBVersion"));
    }

    // State machine that reads the constraints element content from SAX events.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Points the runtime at the enclosing instance, which receives every value this handler
         * parses.
         */
        public Object owner()
        {
            return ConstraintsTypeImpl.this;
        }

        /**
         * Element names are compared with ==, so a match needs interned strings; the literals are
         * interned by the language, and the context must supply interned names as well.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state)
            {
            // State 0 is the start: a NetworkClass element spawns a NetworkClassImpl child, and
            // control comes back here in state 1 after that child finishes.
            case 0:
                if("NetworkClass" == ___local && "" == ___uri)
                {
                    ConstraintsTypeImpl.this._NetworkClass = (NetworkClassImpl)spawnChildFromEnterElement((ConstraintsTypeImpl.networkClassImplClass != null ? ConstraintsTypeImpl.networkClassImplClass : (ConstraintsTypeImpl.networkClassImplClass = ConstraintsTypeImpl.loadClass("com.renlalio.metrica.alarms.alarmxml.impl.NetworkClassImpl"))), 1, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if("NetworkClass" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, false);
                    state = 17;
                    return;
                }
                break;

            // State 1 does the same for NetworkInstance, resuming in state 4 when the child is
            // done.
            case 1:
                if("NetworkInstance" == ___local && "" == ___uri)
                {
                    ConstraintsTypeImpl.this._NetworkInstance = (NetworkInstanceImpl)spawnChildFromEnterElement((ConstraintsTypeImpl.networkInstanceImplClass != null ? ConstraintsTypeImpl.networkInstanceImplClass : (ConstraintsTypeImpl.networkInstanceImplClass = ConstraintsTypeImpl.loadClass("com.renlalio.metrica.alarms.alarmxml.impl.NetworkInstanceImpl"))), 4, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if("NetworkInstance" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, false);
                    state = 2;
                    return;
                }
                break;

            // States 4, 7, 10 and 13 each accept the start of one int element, push its attributes
            // and move one state on to wait for its text.
            case 4:
                if("Stability" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 5;
                    return;
                }
                break;

            case 7:
                if("StabilityPercentage" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 8;
                    return;
                }
                break;

            case 10:
                if("Validity" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 11;
                    return;
                }
                break;

            case 13:
                if("AutoClearTimeout" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 14;
                    return;
                }
                break;

            // State 16 means all six children have been read, so any further event belongs to the
            // parent handler.
            case 16:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;

            // States 2 and 17 wait for a MapName attribute on the pushed attribute set. If one is
            // present it is consumed, and the same element event is then handed to whatever
            // handler is current after that.
            case 2:
                int idx = context.getAttribute("", "MapName");
                if(idx >= 0)
                {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return;
                } else
                {
                    break;
                }

            case 17:
                int idx1 = context.getAttribute("", "MapName");
                if(idx1 >= 0)
                {
                    context.consumeAttribute(idx1);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return;
                } else
                {
                    break;
                }

            default:
                break;
            }
            // No state matched, so the base class handles the unexpected element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End events close the int elements in the states after their text (3, 6, 9, 12, 15, 18);
         * each pops the attributes pushed at the start and moves to the next start state.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 2:
                int idx = context.getAttribute("", "MapName");
                if(idx >= 0)
                {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return;
                } else
                {
                    break;
                }

            // Ending NetworkInstance in state 3 returns to state 4, where Stability must start
            // next.
            case 3:
                if("NetworkInstance" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 4;
                    return;
                }
                break;

            case 6:
                if("Stability" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 7;
                    return;
                }
                break;

            case 9:
                if("StabilityPercentage" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 10;
                    return;
                }
                break;

            case 12:
                if("Validity" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 13;
                    return;
                }
                break;

            case 15:
                if("AutoClearTimeout" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 16;
                    return;
                }
                break;

            case 16:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;

            // Ending NetworkClass in state 18 returns to state 1 so NetworkInstance can follow.
            case 18:
                if("NetworkClass" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 1;
                    return;
                }
                break;

            case 17:
                int idx1 = context.getAttribute("", "MapName");
                if(idx1 >= 0)
                {
                    context.consumeAttribute(idx1);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return;
                } else
                {
                    break;
                }

            default:
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * A MapName attribute in state 17 or state 2 spawns the type child for NetworkClass or
         * NetworkInstance. Those children resume this handler in state 18 or state 3 when they are
         * done.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 17:
                if("MapName" == ___local && "" == ___uri)
                {
                    ConstraintsTypeImpl.this._NetworkClass = (NetworkClassTypeImpl)spawnChildFromEnterAttribute((ConstraintsTypeImpl.networkClassTypeImplClass != null ? ConstraintsTypeImpl.networkClassTypeImplClass : (ConstraintsTypeImpl.networkClassTypeImplClass = ConstraintsTypeImpl.loadClass("com.renlalio.metrica.alarms.alarmxml.impl.NetworkClassTypeImpl"))), 18, ___uri, ___local, ___qname);
                    return;
                }
                break;

            case 2:
                if("MapName" == ___local && "" == ___uri)
                {
                    ConstraintsTypeImpl.this._NetworkInstance = (NetworkInstanceTypeImpl)spawnChildFromEnterAttribute((ConstraintsTypeImpl.networkInstanceTypeImplClass != null ? ConstraintsTypeImpl.networkInstanceTypeImplClass : (ConstraintsTypeImpl.networkInstanceTypeImplClass = ConstraintsTypeImpl.loadClass("com.renlalio.metrica.alarms.alarmxml.impl.NetworkInstanceTypeImpl"))), 3, ___uri, ___local, ___qname);
                    return;
                }
                break;

            // Once complete, attribute events are handed back to the parent as well.
            case 16:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;

            default:
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors the MapName handling of leaveElement for the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 2:
                int idx = context.getAttribute("", "MapName");
                if(idx >= 0)
                {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return;
                } else
                {
                    break;
                }

            case 16:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;

            case 17:
                int idx1 = context.getAttribute("", "MapName");
                if(idx1 >= 0)
                {
                    context.consumeAttribute(idx1);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return;
                } else
                {
                    break;
                }

            default:
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * The text states move to the next state before parsing, so a value that fails to parse is
         * reported without stalling the machine. Such a value also leaves its flag false.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch(state)
                {
                // State 8 holds StabilityPercentage text, 14 AutoClearTimeout, 5 Stability and 11
                // Validity; the eatText numbers do not follow the element order.
                case 8:
                    state = 9;
                    eatText1(value);
                    return;

                case 14:
                    state = 15;
                    eatText2(value);
                    return;

                case 5:
                    state = 6;
                    eatText3(value);
                    return;

                case 11:
                    state = 12;
                    eatText4(value);
                    return;

                // Text after the last child goes to the parent; break then leaves the switch,
                // which ends the method.
                case 16:
                    revertToParentFromText(value);
                    break;

                case 2:
                    int idx = context.getAttribute("", "MapName");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().text(value);
                        return;
                    }
                    break;

                // Unlike state 2, this branch returns whether or not MapName was found; both paths
                // still end the method without calling the base class.
                case 17:
                    int idx1 = context.getAttribute("", "MapName");
                    if(idx1 >= 0)
                    {
                        context.consumeAttribute(idx1);
                        context.getCurrentHandler().text(value);
                    }
                    return;

                // Text in any other state is dropped without error.
                default:
                    return;
                }
            }
            catch(RuntimeException e)
            {
                // A runtime failure during dispatch goes to the base class's text-error handler
                // instead of escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Parses StabilityPercentage: whitespace is collapsed first, so " 42 " becomes "42" and
         * stores 42.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _StabilityPercentage = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // Set only after a successful parse, so input such as "abc" leaves the field and
                // flag unchanged.
                has_StabilityPercentage = true;
            }
            catch(Exception e)
            {
                // The failure is passed to the base class's conversion handler rather than thrown
                // from here.
                handleParseConversionException(e);
            }
        }

        /**
         * Same parse-then-flag steps for AutoClearTimeout.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _AutoClearTimeout = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_AutoClearTimeout = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parse-then-flag steps for Stability.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try
            {
                _Stability = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Stability = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parse-then-flag steps for Validity.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try
            {
                _Validity = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Validity = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * The string argument is passed unchanged to the base class; the state starts at 0.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------------------");
        }

        /**
         * Lets a caller begin at any numbered state instead of 0, for example to resume after a
         * child has finished.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }

}
