/*
 * Holds four loader parameters (a context name, an integer ruleset, and a datasource name and
 * version) and moves them to and from XML through a JAXB-style runtime. serializeBody writes them
 * as four unqualified child elements in a fixed order, and the inner Unmarshaller reads them back
 * with a state machine that expects exactly that order. has_Ruleset records whether the int has
 * been given a value, since an int field cannot be null, and the serialize methods report a
 * missing-object error when it is false. createRawValidator supplies a schema grammar for
 * validation, kept in a static field after the first call.
 */
package com.renlalio.metrica.alarms.alarmxml.impl;

import com.renlalio.metrica.alarms.alarmxml.LoaderParametersType;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallableObject;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingContext;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.ValidatableObject;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializable;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LoaderParametersTypeImpl
    implements LoaderParametersType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public String getDatasourceVersion()
    {
        return _DatasourceVersion;
    }

    public void setDatasourceVersion(String value)
    {
        _DatasourceVersion = value;
    }

    public String getDatasourceName()
    {
        return _DatasourceName;
    }

    public void setDatasourceName(String value)
    {
        _DatasourceName = value;
    }

    public String getContextName()
    {
        return _ContextName;
    }

    public void setContextName(String value)
    {
        _ContextName = value;
    }

    public int getRuleset()
    {
        return _Ruleset;
    }

    /**
     * Only this setter marks its field as present. The string setters accept null without any
     * flag, so has_Ruleset alone drives the missing-value check.
     */
    public void setRuleset(int value)
    {
        _Ruleset = value;
        has_Ruleset = true;
    }

    /**
     * Each call builds a fresh Unmarshaller bound to this instance, so parsed values land in this
     * object's fields.
     */
    public com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingContext context)
    {
        return new com.renlalio.metrica.alarms.alarmxml.impl.LoaderParametersTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        // A Ruleset that was never set or parsed is reported here, before any element is written.
        // The string fields have no such check.
        if(!has_Ruleset)
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Ruleset"));
        // The elements are emitted in the order ContextName, Ruleset, DatasourceName,
        // DatasourceVersion, which is the order the Unmarshaller states require. Reordering them
        // here without changing that state machine would make the output unreadable by this class.
        context.startElement("", "ContextName");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_ContextName, "ContextName");
        }
        catch(Exception e)
        {
            // Conversion failures go to the runtime's handler instead of propagating directly, so
            // a bad field does not by itself skip the endElement that follows.
            com.renlalio.metrica.alarms.alarmxml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Ruleset");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            // The int is printed in its xsd:int lexical form, so 42 becomes "42".
            context.text(javax.xml.bind.DatatypeConverter.printInt(_Ruleset), "Ruleset");
        }
        catch(Exception e)
        {
            com.renlalio.metrica.alarms.alarmxml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DatasourceName");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_DatasourceName, "DatasourceName");
        }
        catch(Exception e)
        {
            com.renlalio.metrica.alarms.alarmxml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DatasourceVersion");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_DatasourceVersion, "DatasourceVersion");
        }
        catch(Exception e)
        {
            com.renlalio.metrica.alarms.alarmxml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * No attributes are written. The method only repeats the Ruleset presence check.
     */
    public void serializeAttributes(com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        if(!has_Ruleset)
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Ruleset"));
    }

    public void serializeURIs(com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        if(!has_Ruleset)
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Ruleset"));
    }

    public Class getPrimaryInterface()
    {
        return (com.renlalio.metrica.alarms.alarmxml.LoaderParametersType.class);
    }

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is built once and kept in a static field shared by all instances, while each
        // call still wraps it in a new REDocumentDeclaration.
        if(schemaFragment == null)
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        return (new REDocumentDeclaration(schemaFragment));
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that carries
     * the cause, so the static initializer can call this method without a throws clause.
     */
    static Class classForName(String name)
    {
        Class found;
        try
        {
            found = Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
        return found;
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return loaderParametersTypeClass == null ? (loaderParametersTypeClass = classForName("com.renlalio.metrica.alarms.alarmxml.LoaderParametersType")) : loaderParametersTypeClass;
    }

    protected String _DatasourceVersion;
    protected String _DatasourceName;
    protected String _ContextName;
    /**
     * Tracks whether _Ruleset holds a real value. Only setRuleset and a successful parse in
     * eatText4 set it.
     */
    protected boolean has_Ruleset;
    protected int _Ruleset;
    public static final Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class loaderParametersTypeClass;

    static 
    {
        // Loads the version class when this class initializes. If it cannot be found, the
        // NoClassDefFoundError from classForName makes initialization of this class fail.
        version = jaxbVersionClass == null ? (jaxbVersionClass = classForName("com.renlalio.metrica.alarms.alarmxml.impl.JAXBVersion")) : jaxbVersionClass;
    }

    /**
     * States 0, 3, 6 and 9 wait for the start tag of the next element, states 1, 4, 7 and 10 wait
     * for its text, and states 2, 5, 8 and 11 wait for its end tag. State 12 means all four
     * elements have been read. For example, reading <ContextName>x</ContextName> moves from state
     * 0 to 1 on the start tag, from 1 to 2 on the text, and from 2 to 3 on the end tag.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return com.renlalio.metrica.alarms.alarmxml.impl.LoaderParametersTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // An element that does not match the current state falls through to the superclass
            // handler, for example a Ruleset start tag while still in state 0.
            switch(state)
            {
            default:
                break;

            // In the final state every event belongs to the enclosing content, so control is
            // handed back to the parent handler.
            case 12:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;

            case 0:
                // The == tests compare references, so they match only when the caller passes the
                // same String instances as these literals. The "" URI means the elements carry no
                // namespace.
                if("ContextName" == ___local && "" == ___uri)
                {
                    // The child's attributes are pushed on the context here and popped at its
                    // matching end tag in leaveElement, which keeps push and pop paired per
                    // element.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                break;

            case 3:
                if("Ruleset" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return;
                }
                break;

            case 6:
                if("DatasourceName" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return;
                }
                break;

            case 9:
                if("DatasourceVersion" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 10;
                    return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // End tags follow the same pattern: each waiting state accepts only its own element's
            // end tag and moves on to the next start state.
            switch(state)
            {
            default:
                break;

            case 12:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;

            case 2:
                if("ContextName" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 5:
                if("Ruleset" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 6;
                    return;
                }
                break;

            case 8:
                if("DatasourceName" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 9;
                    return;
                }
                break;

            case 11:
                if("DatasourceVersion" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 12;
                    return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type expects no attributes, so outside state 12 every attribute event goes to the
         * superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            default:
                break;

            case 12:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            default:
                break;

            case 12:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                // The state moves to the end-tag state before the text is converted, so it has
                // already advanced when eatText runs. Text arriving in any unlisted state, such as
                // state 3 between elements, matches no case and is ignored.
                switch(state)
                {
                case 1:
                    state = 2;
                    eatText3(value);
                    break;

                case 4:
                    state = 5;
                    eatText4(value);
                    break;

                case 7:
                    state = 8;
                    eatText2(value);
                    break;

                case 10:
                    state = 11;
                    eatText1(value);
                    break;

                case 12:
                    revertToParentFromText(value);
                    break;
                }
            }
            catch(RuntimeException e)
            {
                // Runtime failures raised while handling text, including those from the state
                // switch, are routed to the runtime's unexpected-text handler.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * eatText1, eatText2 and eatText3 store the raw text unchanged, surrounding whitespace
         * included.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _DatasourceVersion = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _DatasourceName = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try
            {
                _ContextName = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try
            {
                // Whitespace is collapsed before parsing, so " 42\n" becomes "42" and yields 42.
                // Text that is not a valid int makes parsing throw, and in that case has_Ruleset
                // keeps its earlier value.
                _Ruleset = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Ruleset = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------------");
        }

        /**
         * Lets a caller begin partway through the sequence. For example, startState 3 skips
         * ContextName and expects Ruleset next. It first runs the public constructor, so the given
         * state overrides whatever that constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }

}
