/*
 * Maps one alarm definition to and from XML: three attributes (AlarmStandard, TemplateName,
 * TemplateVersion) and, in fixed order, the children General, Constraints, NetworkFilter,
 * AttributeFilter, an optional AssociatedReports, one or more AlarmPredicate entries,
 * AlarmSettings, an AlarmType choice, AlarmStandardMapping and LoaderParameters. Writing runs
 * through serializeURIs, serializeAttributes and serializeBody; inside serializeBody each wrapped
 * child is emitted in the order namespaces, attributes, body. Reading runs through the inner
 * Unmarshaller, whose single integer state is shared by all five SAX event methods and advances
 * through the children in the same order as serializeBody writes them. Child handlers are spawned
 * for nested content and hand control back at a chosen next state, storing their results straight
 * into this object's fields. createRawValidator builds a validator from a grammar cached once in a
 * static field for all instances.
 */
package com.renlalio.metrica.alarms.alarmxml.impl;

import com.renlalio.metrica.alarms.alarmxml.AlarmDefinitionType;
import com.renlalio.metrica.alarms.alarmxml.AlarmSettingsType;
import com.renlalio.metrica.alarms.alarmxml.AlarmStandardMappingType;
import com.renlalio.metrica.alarms.alarmxml.AlarmStandardName;
import com.renlalio.metrica.alarms.alarmxml.AssociatedReportsType;
import com.renlalio.metrica.alarms.alarmxml.AttributeFilterType;
import com.renlalio.metrica.alarms.alarmxml.ConstraintsType;
import com.renlalio.metrica.alarms.alarmxml.GeneralType;
import com.renlalio.metrica.alarms.alarmxml.LoaderParametersType;
import com.renlalio.metrica.alarms.alarmxml.NetworkFilterType;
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

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds plain references with no checks in the setters; all reading and writing logic lives in the
 * serialize methods and the inner Unmarshaller.
 */
public class AlarmDefinitionTypeImpl implements AlarmDefinitionType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected GeneralType _General;
    protected AttributeFilterType _AttributeFilter;
    protected AlarmSettingsType _AlarmSettings;
    /**
     * Holds whichever alternative was read in state 24, a RealTimeNetworkImpl or a ScriptImpl; it
     * is always handled as a complete element, never wrapped.
     */
    protected Element _AlarmType;
    protected String _TemplateName;
    protected String _TemplateVersion;
    /**
     * Parsed from the attribute text with AlarmStandardName.fromString and written back with
     * toString.
     */
    protected AlarmStandardName _AlarmStandard;
    protected LoaderParametersType _LoaderParameters;
    protected AssociatedReportsType _AssociatedReports;
    protected ConstraintsType _Constraints;
    protected NetworkFilterType _NetworkFilter;
    protected AlarmStandardMappingType _AlarmStandardMapping;
    /**
     * Created lazily by _getAlarmPredicate; while it is still null, the serializers treat the list
     * as having length 0.
     */
    protected ListImpl _AlarmPredicate;
    /**
     * Class reference to this package's JAXBVersion.
     */
    public final static Class version = (com.renlalio.metrica.alarms.alarmxml.impl.JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.renlalio.metrica.alarms.alarmxml.AlarmDefinitionType.class;
    }

    public GeneralType getGeneral() {
        return _General;
    }

    public void setGeneral(GeneralType value) {
        _General = value;
    }

    public AttributeFilterType getAttributeFilter() {
        return _AttributeFilter;
    }

    public void setAttributeFilter(AttributeFilterType value) {
        _AttributeFilter = value;
    }

    public AlarmSettingsType getAlarmSettings() {
        return _AlarmSettings;
    }

    public void setAlarmSettings(AlarmSettingsType value) {
        _AlarmSettings = value;
    }

    /**
     * The returned object may be either alternative type, so callers must check which one they
     * have.
     */
    public Element getAlarmType() {
        return _AlarmType;
    }

    public void setAlarmType(Element value) {
        _AlarmType = value;
    }

    public String getTemplateName() {
        return _TemplateName;
    }

    public void setTemplateName(String value) {
        _TemplateName = value;
    }

    public String getTemplateVersion() {
        return _TemplateVersion;
    }

    public void setTemplateVersion(String value) {
        _TemplateVersion = value;
    }

    public AlarmStandardName getAlarmStandard() {
        return _AlarmStandard;
    }

    /**
     * serializeAttributes calls toString on this value; if it is null, the resulting exception
     * goes to Util.handlePrintConversionException instead of escaping.
     */
    public void setAlarmStandard(AlarmStandardName value) {
        _AlarmStandard = value;
    }

    public LoaderParametersType getLoaderParameters() {
        return _LoaderParameters;
    }

    public void setLoaderParameters(LoaderParametersType value) {
        _LoaderParameters = value;
    }

    public AssociatedReportsType getAssociatedReports() {
        return _AssociatedReports;
    }

    public void setAssociatedReports(AssociatedReportsType value) {
        _AssociatedReports = value;
    }

    public ConstraintsType getConstraints() {
        return _Constraints;
    }

    public void setConstraints(ConstraintsType value) {
        _Constraints = value;
    }

    public NetworkFilterType getNetworkFilter() {
        return _NetworkFilter;
    }

    public void setNetworkFilter(NetworkFilterType value) {
        _NetworkFilter = value;
    }

    public AlarmStandardMappingType getAlarmStandardMapping() {
        return _AlarmStandardMapping;
    }

    public void setAlarmStandardMapping(AlarmStandardMappingType value) {
        _AlarmStandardMapping = value;
    }

    /**
     * Allocates the backing ListImpl over a new ArrayList on first use, so every caller, including
     * the Unmarshaller's add calls, sees one shared list.
     */
    protected ListImpl _getAlarmPredicate() {
        if (_AlarmPredicate == null) {
            _AlarmPredicate = new ListImpl(new ArrayList());
        }
        return _AlarmPredicate;
    }

    /**
     * Returns the field itself, not a copy, so entries added or removed through it are what
     * serializeBody writes.
     */
    public List getAlarmPredicate() {
        return _getAlarmPredicate();
    }

    /**
     * Builds a handler bound to this instance, so every value it parses lands in this object's
     * fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AlarmDefinitionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in schema order; AssociatedReports is skipped when null, and the
     * AlarmPredicate list is written between AssociatedReports and AlarmSettings.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        // A list that was never created counts as empty, so the predicate loop below runs zero
        // times.
        int len = ((_AlarmPredicate == null) ? 0 : _AlarmPredicate.size());
        // A child that is itself an Element writes its own start and end tags, so only its body is
        // delegated; any other child is wrapped here in an unqualified "General" element.
        if ((_General instanceof Element)) {
            context.childAsBody(((JAXBObject) _General), "General");
        } else {
            // The wrapper sequence must keep this order: start tag, namespace declarations,
            // endNamespaceDecls, attributes, endAttributes, body, end tag.
            context.startElement("", "General");
            context.childAsURIs(((JAXBObject) _General), "General");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _General), "General");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _General), "General");
            context.endElement();
        }
        if ((_Constraints instanceof Element)) {
            context.childAsBody(((JAXBObject) _Constraints), "Constraints");
        } else {
            context.startElement("", "Constraints");
            context.childAsURIs(((JAXBObject) _Constraints), "Constraints");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Constraints), "Constraints");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Constraints), "Constraints");
            context.endElement();
        }
        if ((_NetworkFilter instanceof Element)) {
            context.childAsBody(((JAXBObject) _NetworkFilter), "NetworkFilter");
        } else {
            context.startElement("", "NetworkFilter");
            context.childAsURIs(((JAXBObject) _NetworkFilter), "NetworkFilter");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _NetworkFilter), "NetworkFilter");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _NetworkFilter), "NetworkFilter");
            context.endElement();
        }
        if ((_AttributeFilter instanceof Element)) {
            context.childAsBody(((JAXBObject) _AttributeFilter), "AttributeFilter");
        } else {
            context.startElement("", "AttributeFilter");
            context.childAsURIs(((JAXBObject) _AttributeFilter), "AttributeFilter");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AttributeFilter), "AttributeFilter");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AttributeFilter), "AttributeFilter");
            context.endElement();
        }
        // AssociatedReports is the only single child tested for null; the parser also lets it be
        // absent, since state 17 falls through to 18.
        if (null != _AssociatedReports) {
            if ((_AssociatedReports instanceof Element)) {
                context.childAsBody(((JAXBObject) _AssociatedReports), "AssociatedReports");
            } else {
                context.startElement("", "AssociatedReports");
                context.childAsURIs(((JAXBObject) _AssociatedReports), "AssociatedReports");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AssociatedReports), "AssociatedReports");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AssociatedReports), "AssociatedReports");
                context.endElement();
            }
        }
        // Each pass consumes exactly one list entry, so the loop stops once idx reaches len.
        while (idx != len) {
            if ((_AlarmPredicate.get(idx) instanceof Element)) {
                context.childAsBody(((JAXBObject) _AlarmPredicate.get(idx++)), "AlarmPredicate");
            } else {
                context.startElement("", "AlarmPredicate");
                // idx_4 and idx_5 are copies, so the URI and attribute passes read the same entry
                // without moving idx; only the body call advances it. Example: with len 2 and a
                // non-Element entry at 0, all three calls read entry 0 and idx becomes 1.
                int idx_4 = idx;
                context.childAsURIs(((JAXBObject) _AlarmPredicate.get(idx_4++)), "AlarmPredicate");
                context.endNamespaceDecls();
                int idx_5 = idx;
                context.childAsAttributes(((JAXBObject) _AlarmPredicate.get(idx_5++)), "AlarmPredicate");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AlarmPredicate.get(idx++)), "AlarmPredicate");
                context.endElement();
            }
        }
        if ((_AlarmSettings instanceof Element)) {
            context.childAsBody(((JAXBObject) _AlarmSettings), "AlarmSettings");
        } else {
            context.startElement("", "AlarmSettings");
            context.childAsURIs(((JAXBObject) _AlarmSettings), "AlarmSettings");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AlarmSettings), "AlarmSettings");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AlarmSettings), "AlarmSettings");
            context.endElement();
        }
        // AlarmType is always an Element (RealTimeNetwork or Script), so no wrapper tag is written
        // and its body carries its own tag.
        context.childAsBody(((JAXBObject) _AlarmType), "AlarmType");
        if ((_AlarmStandardMapping instanceof Element)) {
            context.childAsBody(((JAXBObject) _AlarmStandardMapping), "AlarmStandardMapping");
        } else {
            context.startElement("", "AlarmStandardMapping");
            context.childAsURIs(((JAXBObject) _AlarmStandardMapping), "AlarmStandardMapping");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AlarmStandardMapping), "AlarmStandardMapping");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AlarmStandardMapping), "AlarmStandardMapping");
            context.endElement();
        }
        if ((_LoaderParameters instanceof Element)) {
            context.childAsBody(((JAXBObject) _LoaderParameters), "LoaderParameters");
        } else {
            context.startElement("", "LoaderParameters");
            context.childAsURIs(((JAXBObject) _LoaderParameters), "LoaderParameters");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _LoaderParameters), "LoaderParameters");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _LoaderParameters), "LoaderParameters");
            context.endElement();
        }
    }

    /**
     * Writes this element's own three attributes first, then forwards attribute output for each
     * child that is an Element; wrapped children get theirs inside serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_AlarmPredicate == null) ? 0 : _AlarmPredicate.size());
        context.startAttribute("", "AlarmStandard");
        // Any exception during conversion, including a null value, is passed to
        // Util.handlePrintConversionException with this object and the context.
        try {
            context.text(_AlarmStandard.toString(), "AlarmStandard");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "TemplateName");
        try {
            context.text(_TemplateName, "TemplateName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "TemplateVersion");
        try {
            context.text(_TemplateVersion, "TemplateVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if ((_General instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _General), "General");
        }
        if ((_Constraints instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Constraints), "Constraints");
        }
        if ((_NetworkFilter instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _NetworkFilter), "NetworkFilter");
        }
        if ((_AttributeFilter instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _AttributeFilter), "AttributeFilter");
        }
        // Checks for null before the type test, matching the optional handling of this child in
        // serializeBody.
        if ((null != _AssociatedReports) && (_AssociatedReports instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _AssociatedReports), "AssociatedReports");
        }
        // Non-Element entries are skipped with idx += 1, because their attributes are written
        // inside their wrappers in serializeBody; either branch moves idx forward by one, so the
        // loop ends.
        while (idx != len) {
            if ((_AlarmPredicate.get(idx) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _AlarmPredicate.get(idx++)), "AlarmPredicate");
            } else {
                idx += 1;
            }
        }
        if ((_AlarmSettings instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _AlarmSettings), "AlarmSettings");
        }
        // Called unconditionally because _AlarmType is always an Element.
        context.childAsAttributes(((JAXBObject) _AlarmType), "AlarmType");
        if ((_AlarmStandardMapping instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _AlarmStandardMapping), "AlarmStandardMapping");
        }
        if ((_LoaderParameters instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _LoaderParameters), "LoaderParameters");
        }
    }

    /**
     * Emits namespace declarations using the same rule as serializeAttributes: only children that
     * are Elements are forwarded here, and wrapped children get theirs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_AlarmPredicate == null) ? 0 : _AlarmPredicate.size());
        if ((_General instanceof Element)) {
            context.childAsURIs(((JAXBObject) _General), "General");
        }
        if ((_Constraints instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Constraints), "Constraints");
        }
        if ((_NetworkFilter instanceof Element)) {
            context.childAsURIs(((JAXBObject) _NetworkFilter), "NetworkFilter");
        }
        if ((_AttributeFilter instanceof Element)) {
            context.childAsURIs(((JAXBObject) _AttributeFilter), "AttributeFilter");
        }
        if ((null != _AssociatedReports) && (_AssociatedReports instanceof Element)) {
            context.childAsURIs(((JAXBObject) _AssociatedReports), "AssociatedReports");
        }
        // Same one-entry-per-pass walk as in serializeAttributes.
        while (idx != len) {
            if ((_AlarmPredicate.get(idx) instanceof Element)) {
                context.childAsURIs(((JAXBObject) _AlarmPredicate.get(idx++)), "AlarmPredicate");
            } else {
                idx += 1;
            }
        }
        if ((_AlarmSettings instanceof Element)) {
            context.childAsURIs(((JAXBObject) _AlarmSettings), "AlarmSettings");
        }
        context.childAsURIs(((JAXBObject) _AlarmType), "AlarmType");
        if ((_AlarmStandardMapping instanceof Element)) {
            context.childAsURIs(((JAXBObject) _AlarmStandardMapping), "AlarmStandardMapping");
        }
        if ((_LoaderParameters instanceof Element)) {
            context.childAsURIs(((JAXBObject) _LoaderParameters), "LoaderParameters");
        }
    }

    public Class getPrimaryInterface() {
        return com.renlalio.metrica.alarms.alarmxml.AlarmDefinitionType.class;
    }

    /**
     * Deserializes the schema grammar only while the static cache is null; every call then returns
     * a fresh REDocumentDeclaration over the same shared Grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by every instance; filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    /**
     * Non-static inner class: it writes directly into the enclosing instance's fields. In every
     * event method, "continue" re-dispatches the same event under the new state, "return" consumes
     * it, and "break" passes it to the base handler.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------------------");
        }

        /**
         * Lets a caller start the handler mid-sequence at startState instead of the base class's
         * initial state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the enclosing object as the one this handler fills.
         */
        public Object owner() {
            return AlarmDefinitionTypeImpl.this;
        }

        /**
         * Handles a start tag by the current state. If it arrives while the three attributes are
         * still unread, states 0, 3 and 6 pull them from the context first, then re-dispatch the
         * same start tag.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    // A "General" start tag spawns a GeneralImpl handler that consumes the whole
                    // element; parsing resumes at state 10.
                    case 9:
                        if (("General" == ___local)&&("" == ___uri)) {
                            _General = ((GeneralImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.GeneralImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("General" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 36;
                            return;
                        }
                        break;
                    // A "Constraints" start tag spawns ConstraintsImpl and resumes at 13; in the
                    // pushed-attributes path, state 11 reads the content and leaveElement in state
                    // 12 moves to 13.
                    case 10:
                        if (("Constraints" == ___local)&&("" == ___uri)) {
                            _Constraints = ((ConstraintsImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.ConstraintsImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Constraints" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return;
                        }
                        break;
                    // A "NetworkClass" start tag begins Constraints content read by
                    // ConstraintsTypeImpl, resuming at 12, where the closing Constraints tag is
                    // awaited.
                    case 11:
                        if (("NetworkClass" == ___local)&&("" == ___uri)) {
                            _Constraints = ((ConstraintsTypeImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.ConstraintsTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("NetworkClass" == ___local)&&("" == ___uri)) {
                            _Constraints = ((ConstraintsTypeImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.ConstraintsTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    // A "NetworkFilter" start tag spawns NetworkFilterImpl and resumes at 16; the
                    // pushed path reads its content in state 14.
                    case 13:
                        if (("NetworkFilter" == ___local)&&("" == ___uri)) {
                            _NetworkFilter = ((NetworkFilterImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.NetworkFilterImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("NetworkFilter" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return;
                        }
                        break;
                    // Inside NetworkFilter content, any start tag, not only NetworkElementName, is
                    // handed to a NetworkFilterTypeImpl handler, resuming at 15, where the closing
                    // NetworkFilter tag is awaited.
                    case 14:
                        if (("NetworkElementName" == ___local)&&("" == ___uri)) {
                            _NetworkFilter = ((NetworkFilterTypeImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.NetworkFilterTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _NetworkFilter = ((NetworkFilterTypeImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.NetworkFilterTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return;
                    // An "AttributeFilter" start tag spawns AttributeFilterImpl and resumes at 17;
                    // the pushed path reads its content in state 34.
                    case 16:
                        if (("AttributeFilter" == ___local)&&("" == ___uri)) {
                            _AttributeFilter = ((AttributeFilterImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AttributeFilterImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("AttributeFilter" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return;
                        }
                        break;
                    // AssociatedReports is optional: any other start tag moves to state 18 and is
                    // re-dispatched there. Example: an AlarmPredicate tag arriving here passes 17,
                    // then 18, and is added to the list.
                    case 17:
                        if (("AssociatedReports" == ___local)&&("" == ___uri)) {
                            _AssociatedReports = ((AssociatedReportsImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AssociatedReportsImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("AssociatedReports" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 32;
                            return;
                        }
                        state = 18;
                        continue;
                    // At least one AlarmPredicate is required here; it is added through
                    // _getAlarmPredicate, so the list is created on the first entry, and parsing
                    // resumes at 21.
                    case 18:
                        if (("AlarmPredicate" == ___local)&&("" == ___uri)) {
                            _getAlarmPredicate().add(((AlarmPredicateImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AlarmPredicateImpl.class), 21, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("AlarmPredicate" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return;
                        }
                        break;
                    // A "Severity" start tag begins predicate content read by
                    // AlarmPredicateTypeImpl; the result joins the same list and parsing resumes
                    // at 20, where the closing AlarmPredicate tag is awaited.
                    case 19:
                        if (("Severity" == ___local)&&("" == ___uri)) {
                            _getAlarmPredicate().add(((AlarmPredicateTypeImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AlarmPredicateTypeImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Severity" == ___local)&&("" == ___uri)) {
                            _getAlarmPredicate().add(((AlarmPredicateTypeImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AlarmPredicateTypeImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    // Loops on further AlarmPredicate tags, staying at 21, until an AlarmSettings
                    // tag moves on to state 24; so one or more predicates are accepted.
                    case 21:
                        if (("AlarmPredicate" == ___local)&&("" == ___uri)) {
                            _getAlarmPredicate().add(((AlarmPredicateImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AlarmPredicateImpl.class), 21, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("AlarmPredicate" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return;
                        }
                        if (("AlarmSettings" == ___local)&&("" == ___uri)) {
                            _AlarmSettings = ((AlarmSettingsImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AlarmSettingsImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("AlarmSettings" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return;
                        }
                        break;
                    // A "UseTrendNotification" start tag begins AlarmSettings content read by
                    // AlarmSettingsTypeImpl, resuming at 23.
                    case 22:
                        if (("UseTrendNotification" == ___local)&&("" == ___uri)) {
                            _AlarmSettings = ((AlarmSettingsTypeImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AlarmSettingsTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("UseTrendNotification" == ___local)&&("" == ___uri)) {
                            _AlarmSettings = ((AlarmSettingsTypeImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AlarmSettingsTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    // The AlarmType choice: either RealTimeNetwork or Script is stored in
                    // _AlarmType, and both resume at 25. There is no wrapper element, matching
                    // serializeBody.
                    case 24:
                        if (("RealTimeNetwork" == ___local)&&("" == ___uri)) {
                            _AlarmType = ((RealTimeNetworkImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.RealTimeNetworkImpl.class), 25, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Script" == ___local)&&("" == ___uri)) {
                            _AlarmType = ((ScriptImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.ScriptImpl.class), 25, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    // An "AlarmStandardMapping" start tag resumes at 26; the pushed path reads
                    // X733 content in state 30 and closes in 31.
                    case 25:
                        if (("AlarmStandardMapping" == ___local)&&("" == ___uri)) {
                            _AlarmStandardMapping = ((AlarmStandardMappingImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AlarmStandardMappingImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("AlarmStandardMapping" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 30;
                            return;
                        }
                        break;
                    // LoaderParameters is the last child; after it, parsing resumes at 27, the end
                    // state.
                    case 26:
                        if (("LoaderParameters" == ___local)&&("" == ___uri)) {
                            _LoaderParameters = ((LoaderParametersImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.LoaderParametersImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("LoaderParameters" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return;
                        }
                        break;
                    // All children are read, so a further start tag belongs to the parent and is
                    // handed back through revertToParentFromEnterElement.
                    case 27:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // A "ContextName" start tag begins LoaderParameters content read by
                    // LoaderParametersTypeImpl, resuming at 29.
                    case 28:
                        if (("ContextName" == ___local)&&("" == ___uri)) {
                            _LoaderParameters = ((LoaderParametersTypeImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.LoaderParametersTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    // Pulls TemplateName from the pushed attribute set if present, stores it, and
                    // re-dispatches the event at state 6.
                    case 3:
                        attIdx = context.getAttribute("", "TemplateName");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(value);
                            continue;
                        }
                        break;
                    case 30:
                        if (("X733" == ___local)&&("" == ___uri)) {
                            _AlarmStandardMapping = ((AlarmStandardMappingTypeImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AlarmStandardMappingTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("X733" == ___local)&&("" == ___uri)) {
                            _AlarmStandardMapping = ((AlarmStandardMappingTypeImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AlarmStandardMappingTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    // Pulls TemplateVersion, then re-dispatches the event at state 9, where
                    // General is expected.
                    case 6:
                        attIdx = context.getAttribute("", "TemplateVersion");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(value);
                            continue;
                        }
                        break;
                    // Inside AssociatedReports content, any start tag is handed to
                    // AssociatedReportsTypeImpl, resuming at 33.
                    case 32:
                        if (("ReportMapping" == ___local)&&("" == ___uri)) {
                            _AssociatedReports = ((AssociatedReportsTypeImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AssociatedReportsTypeImpl.class), 33, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _AssociatedReports = ((AssociatedReportsTypeImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AssociatedReportsTypeImpl.class), 33, ___uri, ___local, ___qname, __atts));
                        return;
                    // Inside AttributeFilter content, every start tag, whether or not it is
                    // AttributeExpression, ends up with AttributeFilterTypeImpl, resuming at 35.
                    case 34:
                        if (("AttributeExpression" == ___local)&&("" == ___uri)) {
                            _AttributeFilter = ((AttributeFilterTypeImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AttributeFilterTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("AttributeExpression" == ___local)&&("" == ___uri)) {
                            _AttributeFilter = ((AttributeFilterTypeImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AttributeFilterTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _AttributeFilter = ((AttributeFilterTypeImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AttributeFilterTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                        return;
                    // An "AlarmContext" start tag begins General content read by GeneralTypeImpl,
                    // resuming at 37, where the closing General tag is awaited.
                    case 36:
                        if (("AlarmContext" == ___local)&&("" == ___uri)) {
                            _General = ((GeneralTypeImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.GeneralTypeImpl.class), 37, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    // First state: pulls AlarmStandard from the attribute set, parses it, and
                    // re-dispatches at state 3. Example: the first start tag triggers 0, 3 and 6
                    // in turn, then matches General at state 9.
                    case 0:
                        attIdx = context.getAttribute("", "AlarmStandard");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(value);
                            continue;
                        }
                        break;
                }
                // Reached only through break, when no case accepts the tag; the base handler deals
                // with it and the loop exits.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the TemplateName text as is; any exception is reported through
         * handleParseConversionException.
         */
        private void eatText1(final String value)
                throws SAXException {
            try {
                _TemplateName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the TemplateVersion text as is, with the same exception routing.
         */
        private void eatText2(final String value)
                throws SAXException {
            try {
                _TemplateVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the text with AlarmStandardName.fromString; if that throws, the field keeps its
         * previous value and the error goes to handleParseConversionException.
         */
        private void eatText3(final String value)
                throws SAXException {
            try {
                _AlarmStandard = AlarmStandardName.fromString(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles end tags. Each "type" content state (12, 15, 20, 23, 29, 31, 33, 35, 37) waits
         * for its wrapper's closing tag, pops the attributes pushed at its start, and moves to the
         * next child's state.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    // Pulls the three attributes here too, so an element with no child events
                    // still gets its attributes read before its end tag is processed.
                    case 0:
                        attIdx = context.getAttribute("", "AlarmStandard");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(value);
                            continue;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "TemplateName");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(value);
                            continue;
                        }
                        break;
                    case 6:
                        attIdx = context.getAttribute("", "TemplateVersion");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(value);
                            continue;
                        }
                        break;
                    case 12:
                        if (("Constraints" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return;
                        }
                        break;
                    // An end tag while NetworkFilter content is still expected hands it to a new
                    // NetworkFilterTypeImpl handler, resuming at 15, so an empty NetworkFilter
                    // still yields a value.
                    case 14:
                        _NetworkFilter = ((NetworkFilterTypeImpl) spawnChildFromLeaveElement((com.renlalio.metrica.alarms.alarmxml.impl.NetworkFilterTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return;
                    case 15:
                        if (("NetworkFilter" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return;
                        }
                        break;
                    // Skips the optional AssociatedReports and re-dispatches the end tag at state
                    // 18.
                    case 17:
                        state = 18;
                        continue;
                    case 20:
                        if (("AlarmPredicate" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case 23:
                        if (("AlarmSettings" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    // The closing tag of this element returns control to the parent handler.
                    case 27:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 29:
                        if (("LoaderParameters" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case 31:
                        if (("AlarmStandardMapping" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 26;
                            return;
                        }
                        break;
                    // An end tag before any AssociatedReports content still creates an
                    // AssociatedReportsTypeImpl, resuming at 33.
                    case 32:
                        _AssociatedReports = ((AssociatedReportsTypeImpl) spawnChildFromLeaveElement((com.renlalio.metrica.alarms.alarmxml.impl.AssociatedReportsTypeImpl.class), 33, ___uri, ___local, ___qname));
                        return;
                    // Closing AssociatedReports pops its attributes and goes to 18 for the
                    // predicates.
                    case 33:
                        if (("AssociatedReports" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    // An empty AttributeFilter content still creates an AttributeFilterTypeImpl,
                    // resuming at 35.
                    case 34:
                        _AttributeFilter = ((AttributeFilterTypeImpl) spawnChildFromLeaveElement((com.renlalio.metrica.alarms.alarmxml.impl.AttributeFilterTypeImpl.class), 35, ___uri, ___local, ___qname));
                        return;
                    case 35:
                        if (("AttributeFilter" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return;
                        }
                        break;
                    // Closing General pops the attributes pushed in state 9 and expects
                    // Constraints at state 10.
                    case 37:
                        if (("General" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Used when attributes arrive as events rather than being pulled: each expected attribute
         * moves 0 to 1, 3 to 4, or 6 to 7, and handleText and leaveAttribute finish it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        if (("AlarmStandard" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case 3:
                        if (("TemplateName" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        break;
                    case 6:
                        if (("TemplateVersion" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        break;
                    // An attribute event while NetworkFilter content is expected starts
                    // NetworkFilterTypeImpl, resuming at 15.
                    case 14:
                        _NetworkFilter = ((NetworkFilterTypeImpl) spawnChildFromEnterAttribute((com.renlalio.metrica.alarms.alarmxml.impl.NetworkFilterTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return;
                    // As in the other event methods, the optional AssociatedReports is skipped by
                    // moving to 18 and re-dispatching.
                    case 17:
                        state = 18;
                        continue;
                    case 27:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 32:
                        _AssociatedReports = ((AssociatedReportsTypeImpl) spawnChildFromEnterAttribute((com.renlalio.metrica.alarms.alarmxml.impl.AssociatedReportsTypeImpl.class), 33, ___uri, ___local, ___qname));
                        return;
                    case 34:
                        _AttributeFilter = ((AttributeFilterTypeImpl) spawnChildFromEnterAttribute((com.renlalio.metrica.alarms.alarmxml.impl.AttributeFilterTypeImpl.class), 35, ___uri, ___local, ___qname));
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Closes event-delivered attributes, moving 2 to 3, 5 to 6, or 8 to 9, and still pulls any
         * pending attribute in states 0, 3 and 6.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "AlarmStandard");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(value);
                            continue;
                        }
                        break;
                    // Example: enterAttribute(AlarmStandard) at state 0 gives 1, handleText parses
                    // the value and gives 2, and this close gives 3, where TemplateName is next.
                    case 2:
                        if (("AlarmStandard" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "TemplateName");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(value);
                            continue;
                        }
                        break;
                    case 5:
                        if (("TemplateName" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        attIdx = context.getAttribute("", "TemplateVersion");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(value);
                            continue;
                        }
                        break;
                    case 8:
                        if (("TemplateVersion" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case 14:
                        _NetworkFilter = ((NetworkFilterTypeImpl) spawnChildFromLeaveAttribute((com.renlalio.metrica.alarms.alarmxml.impl.NetworkFilterTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return;
                    case 17:
                        state = 18;
                        continue;
                    // An attribute closing after all children are read is passed back to the
                    // parent handler.
                    case 27:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 32:
                        _AssociatedReports = ((AssociatedReportsTypeImpl) spawnChildFromLeaveAttribute((com.renlalio.metrica.alarms.alarmxml.impl.AssociatedReportsTypeImpl.class), 33, ___uri, ___local, ___qname));
                        return;
                    case 34:
                        _AttributeFilter = ((AttributeFilterTypeImpl) spawnChildFromLeaveAttribute((com.renlalio.metrica.alarms.alarmxml.impl.AttributeFilterTypeImpl.class), 35, ___uri, ___local, ___qname));
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Routes character data by state. States 1, 4 and 7 are inside an attribute value and
         * parse it; states 0, 3 and 6 pull pending attributes first.
         */
        public void handleText(final String value)
                throws SAXException {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "AlarmStandard");
                            if (attIdx >= 0) {
                                final String attValue = context.eatAttribute(attIdx);
                                state = 3;
                                eatText3(attValue);
                                continue;
                            }
                            // If AlarmStandard is not in the attribute set, the text is dropped
                            // here rather than passed to the base handler.
                            return;
                        // Text inside the AlarmStandard attribute is parsed by eatText3, then the
                        // state waits for leaveAttribute at 2.
                        case 1:
                            state = 2;
                            eatText3(value);
                            return;
                        case 3:
                            attIdx = context.getAttribute("", "TemplateName");
                            if (attIdx >= 0) {
                                final String attValue = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(attValue);
                                continue;
                            }
                            return;
                        case 4:
                            state = 5;
                            eatText1(value);
                            return;
                        case 6:
                            attIdx = context.getAttribute("", "TemplateVersion");
                            if (attIdx >= 0) {
                                final String attValue = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(attValue);
                                continue;
                            }
                            return;
                        case 7:
                            state = 8;
                            eatText2(value);
                            return;
                        // Text where NetworkFilter content is expected is handed to
                        // NetworkFilterTypeImpl, resuming at 15.
                        case 14:
                            _NetworkFilter = ((NetworkFilterTypeImpl) spawnChildFromText((com.renlalio.metrica.alarms.alarmxml.impl.NetworkFilterTypeImpl.class), 15, value));
                            return;
                        case 17:
                            state = 18;
                            continue;
                        // Text after the last child belongs to the parent and is handed back to
                        // it.
                        case 27:
                            revertToParentFromText(value);
                            return;
                        case 32:
                            _AssociatedReports = ((AssociatedReportsTypeImpl) spawnChildFromText((com.renlalio.metrica.alarms.alarmxml.impl.AssociatedReportsTypeImpl.class), 33, value));
                            return;
                        case 34:
                            _AttributeFilter = ((AttributeFilterTypeImpl) spawnChildFromText((com.renlalio.metrica.alarms.alarmxml.impl.AttributeFilterTypeImpl.class), 35, value));
                            return;
                        // Text in any state not listed, including whitespace between child
                        // elements, is ignored.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime failure while routing text, for example from a spawned child, is
                // reported with the offending text through handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
