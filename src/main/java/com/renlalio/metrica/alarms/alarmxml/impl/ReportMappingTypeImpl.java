/*
 * Holds one report mapping (a name, one report-details object and a list of parameter mappings)
 * and converts it to and from XML. The inner Unmarshaller is a numbered-state machine fed with
 * SAX-style events: it reads MappingName text, then hands ReportDetails and each ParameterMapping
 * to child handlers whose results land in this object's fields. serializeBody writes the same
 * three parts in the same order, so what it writes matches the sequence the state machine expects.
 * Class objects for related types are loaded by name on first use and cached in static fields
 * shared by all instances.
 */
package com.renlalio.metrica.alarms.alarmxml.impl;

import com.renlalio.metrica.alarms.alarmxml.ReportDetailsType;
import com.renlalio.metrica.alarms.alarmxml.ReportMappingType;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ReportMappingTypeImpl implements ReportMappingType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each instance fills the enclosing ReportMappingTypeImpl; the states run 0 to 9 in document
     * order: 0-2 MappingName, 3-5 ReportDetails, 6-8 ParameterMapping, 9 the point where another
     * ParameterMapping or the parent's content may follow.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Reports the enclosing object as the one this handler fills, so the context can link it
         * to the parent that spawned this handler.
         */
        public Object owner()
        {
            return ReportMappingTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state)
            {
            case 0:
                if("MappingName" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                break;

            case 3:
                if("ReportDetails" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, false);
                    state = 4;
                    return;
                }
                break;

            // The child handler is started on ReportName, the first element inside ReportDetails,
            // while this handler itself consumes the ReportDetails start tag. The child returns
            // control in state 5, and its result becomes _ReportDetails.
            case 4:
                if("ReportName" == ___local && "" == ___uri)
                {
                    _ReportDetails = (ReportDetailsTypeImpl)spawnChildFromEnterElement((reportDetailsTypeImplClass != null ? reportDetailsTypeImplClass : (reportDetailsTypeImplClass = ReportMappingTypeImpl.loadClass("com.renlalio.metrica.alarms.alarmxml.impl.ReportDetailsTypeImpl"))), 5, ___uri, ___local, ___qname, __atts);
                    return;
                }
                break;

            // ParameterMapping is optional: on any other element the state moves to 9 and the same
            // event is dispatched again, so it is judged by state 9's rules instead of failing
            // here.
            case 6:
                if("ParameterMapping" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, false);
                    state = 7;
                    return;
                } else
                {
                    state = 9;
                    enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }

            // Like state 4, the child is started on ParameterId, the first element inside
            // ParameterMapping. Its result is appended to the list, so repeated mappings keep
            // document order, and the child hands back control in state 8.
            case 7:
                if("ParameterId" == ___local && "" == ___uri)
                {
                    _getParameterMapping().add((ParameterMappingTypeImpl)spawnChildFromEnterElement((parameterMappingTypeImplClass != null ? parameterMappingTypeImplClass : (parameterMappingTypeImplClass = ReportMappingTypeImpl.loadClass("com.renlalio.metrica.alarms.alarmxml.impl.ParameterMappingTypeImpl"))), 8, ___uri, ___local, ___qname, __atts));
                    return;
                }
                break;

            case 9:
                // another ParameterMapping may follow; anything else belongs to the parent
                if("ParameterMapping" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, false);
                    state = 7;
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            // Events that match no state above go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 2:
                if("MappingName" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 9:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;

            case 5:
                if("ReportDetails" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 6;
                    return;
                }
                break;

            // Closing the parent right after ReportDetails means no ParameterMapping was present;
            // moving to 9 and re-dispatching lets state 9 pass the end tag up to the parent.
            case 6:
                state = 9;
                leaveElement(___uri, ___local, ___qname);
                return;

            case 8:
                if("ParameterMapping" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 9;
                    return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 9:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;

            // Same skip as for elements: an attribute in state 6 is re-dispatched as state 9,
            // which gives it to the parent.
            case 6:
                state = 9;
                enterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 9:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;

            case 6:
                state = 9;
                leaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                // Text arriving in any state other than 1, 6 or 9 falls through the switch and is
                // ignored.
                switch(state)
                {
                case 9:
                    revertToParentFromText(value);
                    return;

                // State 1 is just inside MappingName; moving to 2 before storing the text means
                // only one text event is taken as the name and the next expected event is the
                // closing tag.
                case 1:
                    state = 2;
                    eatText1(value);
                    return;

                case 6:
                    state = 9;
                    handleText(value);
                    return;
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The text is stored as-is with no parsing; any exception during conversion goes to the
         * base handler's handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _MappingName = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Lets a parent start this handler partway through the state sequence instead of at the
         * beginning.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * The state keeps whatever starting value the base class gives it.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------");
        }
    }


    public ReportDetailsType getReportDetails()
    {
        return _ReportDetails;
    }

    public void setReportDetails(ReportDetailsType value)
    {
        _ReportDetails = value;
    }

    /**
     * The list is created on first access, so an object that never had mappings keeps a null
     * field; the serialize methods check for null and so never create the list themselves.
     */
    protected ListImpl _getParameterMapping()
    {
        if(_ParameterMapping == null)
            _ParameterMapping = new ListImpl(new ArrayList());
        return _ParameterMapping;
    }

    /**
     * Returns the object's own list, so items added through it are written out by serializeBody.
     */
    public List getParameterMapping()
    {
        return _getParameterMapping();
    }

    public String getMappingName()
    {
        return _MappingName;
    }

    public void setMappingName(String value)
    {
        _MappingName = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * The length is read once before writing, so the loop covers the mappings present at the start
     * of the call. Each child element follows the serializer's order: namespace URIs,
     * endNamespaceDecls, attributes, endAttributes, body, endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = _ParameterMapping == null ? 0 : _ParameterMapping.size();
        context.startElement("", "MappingName");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            // A conversion failure while printing the name is passed to
            // Util.handlePrintConversionException with this object and the context.
            context.text(_MappingName, "MappingName");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ReportDetails");
        // The cast needs the value set through setReportDetails to be a JAXBObject; any other
        // implementation throws ClassCastException here.
        context.childAsURIs((JAXBObject)_ReportDetails, "ReportDetails");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject)_ReportDetails, "ReportDetails");
        context.endAttributes();
        context.childAsBody((JAXBObject)_ReportDetails, "ReportDetails");
        context.endElement();
        // Two mappings give len2 = 2, so index 0 and then index 1 are written, each as its own
        // ParameterMapping element; an empty or null list writes none.
        for(; idx2 != len2; idx2++)
        {
            context.startElement("", "ParameterMapping");
            int idx_2 = idx2;
            context.childAsURIs((JAXBObject)_ParameterMapping.get(idx_2++), "ParameterMapping");
            context.endNamespaceDecls();
            int idx_3 = idx2;
            context.childAsAttributes((JAXBObject)_ParameterMapping.get(idx_3++), "ParameterMapping");
            context.endAttributes();
            context.childAsBody((JAXBObject)_ParameterMapping.get(idx2), "ParameterMapping");
            context.endElement();
        }

    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx5 = 0;
        int len5 = _ParameterMapping == null ? 0 : _ParameterMapping.size();
        for(; idx5 != len5; idx5++);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx8 = 0;
        int len8 = _ParameterMapping == null ? 0 : _ParameterMapping.size();
        for(; idx8 != len8; idx8++);
    }

    /**
     * Loads the interface by name on the first call and returns the cached Class after that.
     */
    public Class getPrimaryInterface()
    {
        return (reportMappingTypeClass != null ? reportMappingTypeClass : (reportMappingTypeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.ReportMappingType")));
    }

    /**
     * The grammar is built on the first call and kept in a static field shared by all instances;
     * each call wraps that shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads and fills the same cache field as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return reportMappingTypeClass != null ? reportMappingTypeClass : (reportMappingTypeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.ReportMappingType"));
    }

    /**
     * A missing class becomes a NoClassDefFoundError whose cause is the original
     * ClassNotFoundException, so callers need no checked-exception handling.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }

    /**
     * Set only by setReportDetails or by the child handler spawned in state 4.
     */
    protected ReportDetailsType _ReportDetails;
    protected ListImpl _ParameterMapping;
    protected String _MappingName;
    /**
     * Runs during class initialisation, so if JAXBVersion cannot be loaded, loading this class
     * itself fails with NoClassDefFoundError.
     */
    public static final Class version = (ReportMappingTypeImpl.jaxbVersionClass != null ? ReportMappingTypeImpl.jaxbVersionClass : (ReportMappingTypeImpl.jaxbVersionClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.JAXBVersion")));
    private static Grammar schemaFragment;
    /**
     * Class caches filled on first use by the lazy lookups above; null until then.
     */
    static Class jaxbVersionClass;
    static Class reportMappingTypeClass;
    static Class parameterMappingTypeImplClass;
    static Class reportDetailsTypeImplClass;
}
