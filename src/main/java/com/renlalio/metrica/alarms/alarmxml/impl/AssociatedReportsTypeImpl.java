/*
 * Holds a list of report mappings and converts it to and from XML. Reading goes through the inner
 * Unmarshaller, a state machine fed by SAX-style events, which creates a ReportMappingTypeImpl for
 * each ReportMapping element and appends it to the lazily created list. Writing goes through
 * serializeBody, which emits one ReportMapping element per list entry. The list field is the only
 * instance state these paths share, and createRawValidator supplies a grammar-based validator
 * whose grammar is built once and reused.
 */
package com.renlalio.metrica.alarms.alarmxml.impl;

import com.renlalio.metrica.alarms.alarmxml.AssociatedReportsType;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AssociatedReportsTypeImpl implements AssociatedReportsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Stays null until first requested through _getReportMapping, so an object that never had
     * mappings carries no list; the serializing methods check for null rather than forcing
     * creation.
     */
    protected ListImpl _ReportMapping;
    public final static java.lang.Class version = (com.renlalio.metrica.alarms.alarmxml.impl.JAXBVersion.class);

    /**
     * Returns the interface that this implementation class is bound to.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.renlalio.metrica.alarms.alarmxml.AssociatedReportsType.class);
    }

    /**
     * Creates the backing list on the first call and returns the same instance afterwards, so
     * additions through getReportMapping and through the unmarshaller land in one list.
     */
    protected ListImpl _getReportMapping() {
        if (_ReportMapping == null) {
            _ReportMapping = new ListImpl(new ArrayList());
        }
        return _ReportMapping;
    }

    /**
     * Returns the live list rather than a copy, so changes made by callers show up in the next
     * serialization.
     */
    public List getReportMapping() {
        return _getReportMapping();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AssociatedReportsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each entry as its own ReportMapping element with an empty namespace URI. A list of
     * two mappings produces two sibling ReportMapping elements, and a null or empty list writes
     * nothing.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_ReportMapping) == null) ? 0 : _ReportMapping.size();
        while (idx!= len) {
            // The child's namespace declarations, attributes and body are written in that order,
            // each followed by its matching end call, so these calls cannot be reordered.
            context.startElement("", "ReportMapping");
            context.childAsURIs(((JAXBObject) _ReportMapping.get(idx)), "ReportMapping");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ReportMapping.get(idx)), "ReportMapping");
            context.endAttributes();
            // The index advances only here, after its last use, so all three child calls in one
            // pass refer to the same entry.
            context.childAsBody(((JAXBObject) _ReportMapping.get(idx++)), "ReportMapping");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_ReportMapping) == null) ? 0 : _ReportMapping.size();
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_ReportMapping) == null) ? 0 : _ReportMapping.size();
        while (idx!= len) {
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.renlalio.metrica.alarms.alarmxml.AssociatedReportsType.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in a static field, so later calls and
     * other instances share it; each call still wraps it in a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * State machine that reads the ReportMapping child elements.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state; the state is assigned after the
         * delegating constructor, so it overrides whatever start state that constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, which is the one whose list receives the parsed mappings.
         */
        public Object owner() {
            return (com.renlalio.metrica.alarms.alarmxml.impl.AssociatedReportsTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            // State 0 expects the first ReportMapping, state 1 is inside one and waits for its
            // MappingName, and state 2 is the state passed to the spawned child to resume in.
            // State 3 lies between mappings and may either start another or hand control back. The
            // loop re-dispatches whenever a case changes state and continues.
            do {
                switch (state) {
                    case  0 :
                        if ((("ReportMapping" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element in state 0 means no mappings are present. Moving to
                        // state 3 and looping lets that case return control to the parent handler,
                        // so an empty list is accepted.
                        state = 3;
                        continue;
                    case  1 :
                        if ((("MappingName" == ___local)&&("" == ___uri))) {
                            // The child is created with 2 as the state to resume in, so the
                            // spawned ReportMappingTypeImpl consumes the MappingName content and
                            // this handler continues in state 2.
                            _getReportMapping().add(((ReportMappingTypeImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.ReportMappingTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("ReportMapping" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any element other than another ReportMapping ends this list, and the
                        // parent handler receives the same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while (true);
            // Reached only when the current state has no transition for this element, for example
            // state 1 with a different element, or state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Closing the enclosing element before any ReportMapping appeared is
                        // treated like an empty list.
                        state = 3;
                        continue;
                    case  2 :
                        if ((("ReportMapping" == ___local)&&("" == ___uri))) {
                            // Popping here balances the push made when the ReportMapping start tag
                            // was read.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            do {
                switch (state) {
                    // This type declares no attributes, so in states 0 and 3 an attribute is
                    // passed to the parent handler.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException
        {
            // A runtime exception raised while handling text is passed to
            // handleUnexpectedTextException together with the text, instead of propagating
            // directly.
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
