/*
 * Holds one alarm template and converts it between objects and XML. The object has nine child
 * objects, a VersionID string and an AlarmStandard value, and plain accessors read and set them.
 * Writing goes through an XMLSerializer in three passes: serializeURIs, serializeAttributes and
 * serializeBody. Reading goes through the inner Unmarshaller, a state machine driven by SAX-style
 * events. It first takes the AlarmStandard and VersionID attributes, then expects General,
 * Constraints, NetworkFilter, AttributeFilter, an optional AssociatedReports, AlarmSettings, a
 * RealTimeNetwork or Script alarm type, AlarmStandardMapping and LoaderParameters, in that order,
 * and gives each to a spawned child handler. Child implementation classes are looked up by name on
 * first use and cached in static fields shared by every instance.
 */
package com.renlalio.metrica.alarms.alarmxml.impl;

import com.renlalio.metrica.alarms.alarmxml.AlarmSettingsType;
import com.renlalio.metrica.alarms.alarmxml.AlarmStandardMappingType;
import com.renlalio.metrica.alarms.alarmxml.AlarmStandardName;
import com.renlalio.metrica.alarms.alarmxml.AlarmTemplateType;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public interface plus the runtime contracts for unmarshalling, serialization and
 * validation. Fields start null, as Java fields do, until a setter or the Unmarshaller fills them.
 */
public class AlarmTemplateTypeImpl
    implements AlarmTemplateType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The only child that serializeBody, serializeAttributes and serializeURIs test for null, so
     * it is the one child that can be left unset when writing. The Unmarshaller's state 14 lets it
     * be absent on reading.
     */
    protected AssociatedReportsType _AssociatedReports;
    protected ConstraintsType _Constraints;
    protected NetworkFilterType _NetworkFilter;
    protected GeneralType _General;
    protected String _VersionID;
    protected AttributeFilterType _AttributeFilter;
    /**
     * Filled by the Unmarshaller with either a RealTimeNetworkImpl or a ScriptImpl. The serialize
     * methods always hand it straight to the serializer without writing a wrapper tag, so the
     * stored object must produce its own tag.
     */
    protected Element _AlarmType;
    protected AlarmSettingsType _AlarmSettings;
    protected AlarmStandardMappingType _AlarmStandardMapping;
    protected LoaderParametersType _LoaderParameters;
    /**
     * Written as the AlarmStandard attribute through toString in serializeAttributes, and read
     * back through AlarmStandardName.fromString in eatText2.
     */
    protected AlarmStandardName _AlarmStandard;
    /**
     * Public and final, assigned exactly once by the static block below. It holds a reference to
     * the JAXBVersion class of the same package.
     */
    public final static Class version;

    static {
        version = com.renlalio.metrica.alarms.alarmxml.impl.JAXBVersion.class;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return AlarmTemplateType.class;
    }

    /**
     * The accessors from here down store and return references exactly as given, with no checks
     * and no copies. Only AssociatedReports is tested for null when the object is later written
     * out.
     */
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

    public GeneralType getGeneral() {
        return _General;
    }

    public void setGeneral(GeneralType value) {
        _General = value;
    }

    public String getVersionID() {
        return _VersionID;
    }

    public void setVersionID(String value) {
        _VersionID = value;
    }

    public AttributeFilterType getAttributeFilter() {
        return _AttributeFilter;
    }

    public void setAttributeFilter(AttributeFilterType value) {
        _AttributeFilter = value;
    }

    /**
     * Returns whichever alarm-type object was stored, for example a RealTimeNetworkImpl or
     * ScriptImpl after unmarshalling.
     */
    public Element getAlarmType() {
        return _AlarmType;
    }

    /**
     * Accepts any Element. The serialize methods cast the stored value to JAXBObject, so a value
     * that is an Element but not a JAXBObject fails with ClassCastException when written.
     */
    public void setAlarmType(Element value) {
        _AlarmType = value;
    }

    public AlarmSettingsType getAlarmSettings() {
        return _AlarmSettings;
    }

    public void setAlarmSettings(AlarmSettingsType value) {
        _AlarmSettings = value;
    }

    public AlarmStandardMappingType getAlarmStandardMapping() {
        return _AlarmStandardMapping;
    }

    public void setAlarmStandardMapping(AlarmStandardMappingType value) {
        _AlarmStandardMapping = value;
    }

    public LoaderParametersType getLoaderParameters() {
        return _LoaderParameters;
    }

    public void setLoaderParameters(LoaderParametersType value) {
        _LoaderParameters = value;
    }

    public AlarmStandardName getAlarmStandard() {
        return _AlarmStandard;
    }

    public void setAlarmStandard(AlarmStandardName value) {
        _AlarmStandard = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the events it receives fill this
     * object's fields. The one-argument constructor is used, which does not set state itself.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AlarmTemplateTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the Unmarshaller expects them, so output can be read
     * back. For each child, the instanceof Element test chooses between two paths. A child that is
     * an Element writes its own tag, and only its body pass is called. A bare content object gets
     * a wrapper tag opened here, with an empty namespace and the property name, and is then driven
     * through its URI, attribute and body passes inside that tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_General instanceof Element) {
            context.childAsBody(((JAXBObject) _General), "General");
        } else {
            // The order matters to the serializer: open the tag, let the child declare namespaces,
            // close the declarations, add the child's attributes, close the attribute list, write
            // the body, then close the tag. Skipping endNamespaceDecls or endAttributes would
            // leave the start tag unfinished when body content arrives.
            context.startElement("", "General");
            context.childAsURIs(((JAXBObject) _General), "General");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _General), "General");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _General), "General");
            context.endElement();
        }
        if (_Constraints instanceof Element) {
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
        if (_NetworkFilter instanceof Element) {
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
        if (_AttributeFilter instanceof Element) {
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
        // An unset AssociatedReports writes nothing at all, not even an empty tag. This matches
        // state 14 in the Unmarshaller, which moves straight on to AlarmSettings when that element
        // is missing.
        if (_AssociatedReports!= null) {
            if (_AssociatedReports instanceof Element) {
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
        // AlarmSettings follows the optional AssociatedReports, as state 15 expects after state
        // 14.
        if (_AlarmSettings instanceof Element) {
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
        // No wrapper and no instanceof test: the alarm type is declared as Element, so the child
        // object writes its own RealTimeNetwork or Script tag.
        context.childAsBody(((JAXBObject) _AlarmType), "AlarmType");
        if (_AlarmStandardMapping instanceof Element) {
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
        // LoaderParameters is written last. On reading, finishing it brings the Unmarshaller to
        // state 19, where any further event goes back to the parent handler.
        if (_LoaderParameters instanceof Element) {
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
     * Runs while this object's own start tag is open, so the two attributes written first land on
     * that tag. Element children also get an attribute pass here, mirroring serializeURIs.
     * Non-Element children get their attribute pass inside serializeBody, under the wrapper tag
     * written there.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "AlarmStandard");
        try {
            // A failing conversion goes to Util.handlePrintConversionException instead of escaping
            // directly. If the handler returns, endAttribute still runs, so attribute start and
            // end calls stay paired. A null _AlarmStandard makes toString throw a
            // NullPointerException, which this catch routes to the same handler.
            context.text(((String) _AlarmStandard.toString()), "AlarmStandard");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // VersionID is written as the string stored, with no conversion, after AlarmStandard. The
        // try block routes any exception from the serializer's text call to the same conversion
        // handler.
        context.startAttribute("", "VersionID");
        try {
            context.text(((String) _VersionID), "VersionID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_General instanceof Element) {
            context.childAsAttributes(((JAXBObject) _General), "General");
        }
        if (_Constraints instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Constraints), "Constraints");
        }
        if (_NetworkFilter instanceof Element) {
            context.childAsAttributes(((JAXBObject) _NetworkFilter), "NetworkFilter");
        }
        if (_AttributeFilter instanceof Element) {
            context.childAsAttributes(((JAXBObject) _AttributeFilter), "AttributeFilter");
        }
        // The null test runs before instanceof only for the optional AssociatedReports. instanceof
        // alone would already be false for null, but the same guard form is used in serializeURIs.
        if ((_AssociatedReports!= null)&&(_AssociatedReports instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _AssociatedReports), "AssociatedReports");
        }
        if (_AlarmSettings instanceof Element) {
            context.childAsAttributes(((JAXBObject) _AlarmSettings), "AlarmSettings");
        }
        // Always called for the alarm type, as in serializeBody and serializeURIs, since it is
        // never wrapped here.
        context.childAsAttributes(((JAXBObject) _AlarmType), "AlarmType");
        if (_AlarmStandardMapping instanceof Element) {
            context.childAsAttributes(((JAXBObject) _AlarmStandardMapping), "AlarmStandardMapping");
        }
        if (_LoaderParameters instanceof Element) {
            context.childAsAttributes(((JAXBObject) _LoaderParameters), "LoaderParameters");
        }
    }

    /**
     * The namespace pass for this object's start tag. Element children and the alarm type are
     * visited here. Non-Element children declare their namespaces inside serializeBody, after
     * their own wrapper tag is opened. This object's own names all use the empty namespace, so it
     * adds no URI itself.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_General instanceof Element) {
            context.childAsURIs(((JAXBObject) _General), "General");
        }
        if (_Constraints instanceof Element) {
            context.childAsURIs(((JAXBObject) _Constraints), "Constraints");
        }
        if (_NetworkFilter instanceof Element) {
            context.childAsURIs(((JAXBObject) _NetworkFilter), "NetworkFilter");
        }
        if (_AttributeFilter instanceof Element) {
            context.childAsURIs(((JAXBObject) _AttributeFilter), "AttributeFilter");
        }
        if ((_AssociatedReports!= null)&&(_AssociatedReports instanceof Element)) {
            context.childAsURIs(((JAXBObject) _AssociatedReports), "AssociatedReports");
        }
        if (_AlarmSettings instanceof Element) {
            context.childAsURIs(((JAXBObject) _AlarmSettings), "AlarmSettings");
        }
        context.childAsURIs(((JAXBObject) _AlarmType), "AlarmType");
        if (_AlarmStandardMapping instanceof Element) {
            context.childAsURIs(((JAXBObject) _AlarmStandardMapping), "AlarmStandardMapping");
        }
        if (_LoaderParameters instanceof Element) {
            context.childAsURIs(((JAXBObject) _LoaderParameters), "LoaderParameters");
        }
    }

    /**
     * Reports the public interface this implementation stands for. The private
     * PRIMARY_INTERFACE_CLASS above returns the same class.
     */
    public Class getPrimaryInterface() {
        return AlarmTemplateType.class;
    }

    /**
     * The grammar is deserialized only on the first call and kept in the static schemaFragment, so
     * every instance shares one Grammar. Each call still wraps that grammar in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    /**
     * Null until the first createRawValidator call fills it.
     */
    private static Grammar schemaFragment;

    /**
     * State machine that fills this object from SAX events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller. The state field and its starting value come from
         * AbstractUnmarshallingEventHandlerImpl.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------------");
        }

        /**
         * Lets a caller start the machine at a chosen state. For example, startState 6 skips both
         * attribute states, so the first event is expected to be the General start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object whose fields the states fill: the enclosing AlarmTemplateTypeImpl, not the
         * handler.
         */
        public Object owner() {
            return AlarmTemplateTypeImpl.this;
        }

        /**
         * Each start tag is tested against the current state, and names match only with an empty
         * namespace URI. Names are compared with ==, so only the same String instance matches. An
         * equal but separate string falls through to super.enterElement. A matching tag either
         * spawns a child handler, giving it the state to resume in once the child is done, or
         * moves to another state. The do/while with continue lets states that eat attributes, or
         * skip an optional element, change state and test the same tag again.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        // Attributes may already sit in the context when the first child start tag
                        // arrives. State 0 takes AlarmStandard from there. Trace for a template
                        // with both attributes followed by General: the event enters at state 0,
                        // eats AlarmStandard and goes to 3. It loops, eats VersionID and goes to
                        // 6. It loops again, and state 6 matches General.
                        attIdx = context.getAttribute("", "AlarmStandard");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            // state is set before the conversion runs. If
                            // handleParseConversionException returns instead of throwing, the loop
                            // still moves on to VersionID.
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "VersionID");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  6 :
                        if (("General" == ___local)&&("" == ___uri)) {
                            // The ternary loads GeneralImpl on first use and reuses the cached
                            // static Class after that. The 7 is the state this handler resumes in
                            // once the spawned child finishes. The object the spawn returns is
                            // stored in _General.
                            _General = ((GeneralImpl) spawnChildFromEnterElement((generalImplClass == null)?(generalImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.GeneralImpl")):generalImplClass, 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("General" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 30;
                            return ;
                        }
                        break;
                    case  7 :
                        if (("Constraints" == ___local)&&("" == ___uri)) {
                            // Same pattern as General. Once the Constraints child finishes, state
                            // 10 expects NetworkFilter next.
                            _Constraints = ((ConstraintsImpl) spawnChildFromEnterElement((constraintsImplClass == null)?(constraintsImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.ConstraintsImpl")):constraintsImplClass, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Constraints" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        break;
                    case  8 :
                        // State 8 is the inside of a Constraints element whose tag this handler
                        // took itself. The first NetworkClass child starts a ConstraintsTypeImpl
                        // that resumes at 9. leaveElement at state 9 then pops the attributes on
                        // the Constraints end tag and moves to 10.
                        if (("NetworkClass" == ___local)&&("" == ___uri)) {
                            _Constraints = ((ConstraintsTypeImpl) spawnChildFromEnterElement((constraintsTypeImplClass == null)?(constraintsTypeImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.ConstraintsTypeImpl")):constraintsTypeImplClass, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NetworkClass" == ___local)&&("" == ___uri)) {
                            _Constraints = ((ConstraintsTypeImpl) spawnChildFromEnterElement((constraintsTypeImplClass == null)?(constraintsTypeImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.ConstraintsTypeImpl")):constraintsTypeImplClass, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  10 :
                        if (("NetworkFilter" == ___local)&&("" == ___uri)) {
                            // After the NetworkFilter child finishes, state 13 expects
                            // AttributeFilter.
                            _NetworkFilter = ((NetworkFilterImpl) spawnChildFromEnterElement((networkFilterImplClass == null)?(networkFilterImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.NetworkFilterImpl")):networkFilterImplClass, 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NetworkFilter" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        break;
                    case  11 :
                        // At state 11 the content object is created on the first event of any
                        // kind, not only a NetworkElementName start tag. The same spawn appears
                        // below and in leaveElement, enterAttribute, leaveAttribute and
                        // handleText. Even an empty NetworkFilter gets a NetworkFilterTypeImpl,
                        // which then sees the event itself. It resumes at 12, where the
                        // NetworkFilter end tag pops the attributes and moves to 13.
                        if (("NetworkElementName" == ___local)&&("" == ___uri)) {
                            _NetworkFilter = ((NetworkFilterTypeImpl) spawnChildFromEnterElement((networkFilterTypeImplClass == null)?(networkFilterTypeImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.NetworkFilterTypeImpl")):networkFilterTypeImplClass, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _NetworkFilter = ((NetworkFilterTypeImpl) spawnChildFromEnterElement((networkFilterTypeImplClass == null)?(networkFilterTypeImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.NetworkFilterTypeImpl")):networkFilterTypeImplClass, 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  13 :
                        if (("AttributeFilter" == ___local)&&("" == ___uri)) {
                            // After the AttributeFilter child finishes, state 14 decides whether
                            // an optional AssociatedReports follows.
                            _AttributeFilter = ((AttributeFilterImpl) spawnChildFromEnterElement((attributeFilterImplClass == null)?(attributeFilterImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.AttributeFilterImpl")):attributeFilterImplClass, 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AttributeFilter" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("AssociatedReports" == ___local)&&("" == ___uri)) {
                            _AssociatedReports = ((AssociatedReportsImpl) spawnChildFromEnterElement((associatedReportsImplClass == null)?(associatedReportsImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.AssociatedReportsImpl")):associatedReportsImplClass, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AssociatedReports" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return ;
                        }
                        // AssociatedReports is optional. Any other start tag moves to 15 and is
                        // tested again in the same call. Example: after AttributeFilter, an
                        // AlarmSettings tag arrives at 14, does not match, goes to 15, matches
                        // AlarmSettings and spawns AlarmSettingsImpl. leaveElement,
                        // enterAttribute, leaveAttribute and handleText skip from 14 to 15 the
                        // same way.
                        state = 15;
                        continue;
                    case  15 :
                        if (("AlarmSettings" == ___local)&&("" == ___uri)) {
                            // After AlarmSettings finishes, state 16 expects the alarm type.
                            _AlarmSettings = ((AlarmSettingsImpl) spawnChildFromEnterElement((alarmSettingsImplClass == null)?(alarmSettingsImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.AlarmSettingsImpl")):alarmSettingsImplClass, 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AlarmSettings" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 24;
                            return ;
                        }
                        break;
                    case  16 :
                        if (("RealTimeNetwork" == ___local)&&("" == ___uri)) {
                            // State 16 is a choice: a RealTimeNetwork or a Script tag fills the
                            // same _AlarmType field, and both resume at 17. Any other tag falls
                            // through to the base class, so exactly one of the two is expected
                            // here.
                            _AlarmType = ((RealTimeNetworkImpl) spawnChildFromEnterElement((realTimeNetworkImplClass == null)?(realTimeNetworkImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.RealTimeNetworkImpl")):realTimeNetworkImplClass, 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Script" == ___local)&&("" == ___uri)) {
                            _AlarmType = ((ScriptImpl) spawnChildFromEnterElement((scriptImplClass == null)?(scriptImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.ScriptImpl")):scriptImplClass, 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  17 :
                        if (("AlarmStandardMapping" == ___local)&&("" == ___uri)) {
                            // After AlarmStandardMapping finishes, state 18 expects
                            // LoaderParameters.
                            _AlarmStandardMapping = ((AlarmStandardMappingImpl) spawnChildFromEnterElement((alarmStandardMappingImplClass == null)?(alarmStandardMappingImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.AlarmStandardMappingImpl")):alarmStandardMappingImplClass, 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AlarmStandardMapping" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("LoaderParameters" == ___local)&&("" == ___uri)) {
                            // Resuming at 19 after LoaderParameters means every part of the
                            // template has been read.
                            _LoaderParameters = ((LoaderParametersImpl) spawnChildFromEnterElement((loaderParametersImplClass == null)?(loaderParametersImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.LoaderParametersImpl")):loaderParametersImplClass, 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LoaderParameters" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        break;
                    case  19 :
                        // In state 19 this handler takes nothing more. The next start tag belongs
                        // to whatever encloses the template, so it is handed back to the parent
                        // handler. The other event methods do the same in state 19.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  20 :
                        // State 20 is the inside of a LoaderParameters element taken here. A
                        // ContextName child starts a LoaderParametersTypeImpl that resumes at 21.
                        // There the LoaderParameters end tag pops the attributes and moves to 19.
                        if (("ContextName" == ___local)&&("" == ___uri)) {
                            _LoaderParameters = ((LoaderParametersTypeImpl) spawnChildFromEnterElement((loaderParametersTypeImplClass == null)?(loaderParametersTypeImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.LoaderParametersTypeImpl")):loaderParametersTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  22 :
                        // State 22 is the inside of AlarmStandardMapping. An X733 child starts the
                        // content object, which resumes at 23. There the end tag pops the
                        // attributes and moves to 18.
                        if (("X733" == ___local)&&("" == ___uri)) {
                            _AlarmStandardMapping = ((AlarmStandardMappingTypeImpl) spawnChildFromEnterElement((alarmStandardMappingTypeImplClass == null)?(alarmStandardMappingTypeImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.AlarmStandardMappingTypeImpl")):alarmStandardMappingTypeImplClass, 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("X733" == ___local)&&("" == ___uri)) {
                            _AlarmStandardMapping = ((AlarmStandardMappingTypeImpl) spawnChildFromEnterElement((alarmStandardMappingTypeImplClass == null)?(alarmStandardMappingTypeImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.AlarmStandardMappingTypeImpl")):alarmStandardMappingTypeImplClass, 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  24 :
                        // State 24 is the inside of AlarmSettings. A UseTrendNotification child
                        // starts the content object, which resumes at 25. There the AlarmSettings
                        // end tag pops the attributes and moves to 16.
                        if (("UseTrendNotification" == ___local)&&("" == ___uri)) {
                            _AlarmSettings = ((AlarmSettingsTypeImpl) spawnChildFromEnterElement((alarmSettingsTypeImplClass == null)?(alarmSettingsTypeImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.AlarmSettingsTypeImpl")):alarmSettingsTypeImplClass, 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("UseTrendNotification" == ___local)&&("" == ___uri)) {
                            _AlarmSettings = ((AlarmSettingsTypeImpl) spawnChildFromEnterElement((alarmSettingsTypeImplClass == null)?(alarmSettingsTypeImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.AlarmSettingsTypeImpl")):alarmSettingsTypeImplClass, 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  26 :
                        // State 26 works like state 11. Any event creates the
                        // AssociatedReportsTypeImpl, which resumes at 27. There the
                        // AssociatedReports end tag pops the attributes and moves to 15.
                        if (("ReportMapping" == ___local)&&("" == ___uri)) {
                            _AssociatedReports = ((AssociatedReportsTypeImpl) spawnChildFromEnterElement((associatedReportsTypeImplClass == null)?(associatedReportsTypeImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.AssociatedReportsTypeImpl")):associatedReportsTypeImplClass, 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _AssociatedReports = ((AssociatedReportsTypeImpl) spawnChildFromEnterElement((associatedReportsTypeImplClass == null)?(associatedReportsTypeImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.AssociatedReportsTypeImpl")):associatedReportsTypeImplClass, 27, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  28 :
                        // State 28 works like state 11 as well. Any event creates the
                        // AttributeFilterTypeImpl, which resumes at 29. There the AttributeFilter
                        // end tag pops the attributes and moves to 14.
                        if (("AttributeExpression" == ___local)&&("" == ___uri)) {
                            _AttributeFilter = ((AttributeFilterTypeImpl) spawnChildFromEnterElement((attributeFilterTypeImplClass == null)?(attributeFilterTypeImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.AttributeFilterTypeImpl")):attributeFilterTypeImplClass, 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AttributeExpression" == ___local)&&("" == ___uri)) {
                            _AttributeFilter = ((AttributeFilterTypeImpl) spawnChildFromEnterElement((attributeFilterTypeImplClass == null)?(attributeFilterTypeImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.AttributeFilterTypeImpl")):attributeFilterTypeImplClass, 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _AttributeFilter = ((AttributeFilterTypeImpl) spawnChildFromEnterElement((attributeFilterTypeImplClass == null)?(attributeFilterTypeImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.AttributeFilterTypeImpl")):attributeFilterTypeImplClass, 29, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  30 :
                        // State 30 is the inside of General. An AlarmContext child starts the
                        // GeneralTypeImpl, which resumes at 31. There the General end tag pops the
                        // attributes and moves to 7.
                        if (("AlarmContext" == ___local)&&("" == ___uri)) {
                            _General = ((GeneralTypeImpl) spawnChildFromEnterElement((generalTypeImplClass == null)?(generalTypeImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.GeneralTypeImpl")):generalTypeImplClass, 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                // Reached when a state has no matching case, or a case breaks out. The base class
                // decides what an unexpected start tag means. The return ends the loop, so it runs
                // once per event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * VersionID is kept as the raw attribute text, with no conversion or trimming. Any
         * exception goes to handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _VersionID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Converts the attribute text through AlarmStandardName.fromString. If that throws, the
         * assignment never happens, so _AlarmStandard keeps its earlier value and the error goes
         * to handleParseConversionException.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _AlarmStandard = AlarmStandardName.fromString(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags close the inner content states. Each pops the attributes pushed when its start
         * tag was taken, then moves to the next sibling's state: 9 to 10, 12 to 13, 21 to 19, 23
         * to 18, 25 to 16, 27 to 15, 29 to 14 and 31 to 7. States 0 and 3 repeat the attribute
         * eating because a template with no children ends without any start tag to trigger it.
         * Example: for an empty template with both attributes, the end tag at state 0 eats both,
         * reaches 6, and then goes to super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "AlarmStandard");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "VersionID");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  9 :
                        if (("Constraints" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  11 :
                        // An end tag arriving at state 11 means the NetworkFilter content is
                        // empty. The content object is still created, and it receives that end tag
                        // itself.
                        _NetworkFilter = ((NetworkFilterTypeImpl) spawnChildFromLeaveElement((networkFilterTypeImplClass == null)?(networkFilterTypeImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.NetworkFilterTypeImpl")):networkFilterTypeImplClass, 12, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        if (("NetworkFilter" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  14 :
                        // An end tag at state 14 means AssociatedReports did not appear. The loop
                        // retries the event in state 15.
                        state = 15;
                        continue;
                    case  19 :
                        // Once the template is complete, the parent's end tag goes back to the
                        // parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  21 :
                        if (("LoaderParameters" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("AlarmStandardMapping" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  25 :
                        if (("AlarmSettings" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  26 :
                        // Same empty-content case as state 11, here for AssociatedReports.
                        _AssociatedReports = ((AssociatedReportsTypeImpl) spawnChildFromLeaveElement((associatedReportsTypeImplClass == null)?(associatedReportsTypeImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.AssociatedReportsTypeImpl")):associatedReportsTypeImplClass, 27, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        if (("AssociatedReports" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  28 :
                        // Same empty-content case as state 11, here for AttributeFilter.
                        _AttributeFilter = ((AttributeFilterTypeImpl) spawnChildFromLeaveElement((attributeFilterTypeImplClass == null)?(attributeFilterTypeImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.AttributeFilterTypeImpl")):attributeFilterTypeImplClass, 29, ___uri, ___local, ___qname));
                        return ;
                    case  29 :
                        if (("AttributeFilter" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  31 :
                        if (("General" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Handles attributes that arrive as separate events rather than being taken from the
         * context. AlarmStandard moves 0 to 1. handleText at 1 converts the value and moves to 2,
         * and leaveAttribute at 2 moves to 3. VersionID runs the same way through 3, 4, 5 and 6.
         * Both routes for an attribute end in the same state, so later states need not know which
         * route was taken.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("AlarmStandard" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("VersionID" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  11 :
                        // At states 11, 26 and 28, an attribute event also counts as the first
                        // event of the content, so it creates the content object.
                        _NetworkFilter = ((NetworkFilterTypeImpl) spawnChildFromEnterAttribute((networkFilterTypeImplClass == null)?(networkFilterTypeImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.NetworkFilterTypeImpl")):networkFilterTypeImplClass, 12, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        state = 15;
                        continue;
                    case  19 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  26 :
                        _AssociatedReports = ((AssociatedReportsTypeImpl) spawnChildFromEnterAttribute((associatedReportsTypeImplClass == null)?(associatedReportsTypeImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.AssociatedReportsTypeImpl")):associatedReportsTypeImplClass, 27, ___uri, ___local, ___qname));
                        return ;
                    case  28 :
                        _AttributeFilter = ((AttributeFilterTypeImpl) spawnChildFromEnterAttribute((attributeFilterTypeImplClass == null)?(attributeFilterTypeImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.AttributeFilterTypeImpl")):attributeFilterTypeImplClass, 29, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Closes the attribute events opened in enterAttribute: 2 to 3 for AlarmStandard and 5 to
         * 6 for VersionID. States 0 and 3 first try to take the attributes from the context, as in
         * the other event methods.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "AlarmStandard");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  2 :
                        if (("AlarmStandard" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "VersionID");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  5 :
                        if (("VersionID" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  11 :
                        _NetworkFilter = ((NetworkFilterTypeImpl) spawnChildFromLeaveAttribute((networkFilterTypeImplClass == null)?(networkFilterTypeImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.NetworkFilterTypeImpl")):networkFilterTypeImplClass, 12, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        state = 15;
                        continue;
                    case  19 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  26 :
                        _AssociatedReports = ((AssociatedReportsTypeImpl) spawnChildFromLeaveAttribute((associatedReportsTypeImplClass == null)?(associatedReportsTypeImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.AssociatedReportsTypeImpl")):associatedReportsTypeImplClass, 27, ___uri, ___local, ___qname));
                        return ;
                    case  28 :
                        _AttributeFilter = ((AttributeFilterTypeImpl) spawnChildFromLeaveAttribute((attributeFilterTypeImplClass == null)?(attributeFilterTypeImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.AttributeFilterTypeImpl")):attributeFilterTypeImplClass, 29, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text in states 1 and 4 is an attribute value and is converted. Text in states 0 and 3
         * first triggers attribute eating from the context. At 11, 26 and 28 it creates the
         * content object. At 14 it skips ahead to 15, and at 19 it goes back to the parent. Every
         * other state returns at the end and drops the text, for example whitespace between child
         * elements. A RuntimeException from any of this is passed to handleUnexpectedTextException
         * together with the text.
         */
        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "AlarmStandard");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue;
                            }
                            // Unlike the other event methods, a missing AlarmStandard attribute
                            // here simply drops the text. state stays 0, and nothing is passed to
                            // the base class.
                            return ;
                        case  1 :
                            // state moves to 2 before the conversion, so the matching
                            // leaveAttribute finds state 2 even if the conversion handler returns.
                            state = 2;
                            eatText2(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "VersionID");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            }
                            return ;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  11 :
                            _NetworkFilter = ((NetworkFilterTypeImpl) spawnChildFromText((networkFilterTypeImplClass == null)?(networkFilterTypeImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.NetworkFilterTypeImpl")):networkFilterTypeImplClass, 12, value));
                            return ;
                        case  14 :
                            state = 15;
                            continue;
                        case  19 :
                            revertToParentFromText(value);
                            return ;
                        case  26 :
                            _AssociatedReports = ((AssociatedReportsTypeImpl) spawnChildFromText((associatedReportsTypeImplClass == null)?(associatedReportsTypeImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.AssociatedReportsTypeImpl")):associatedReportsTypeImplClass, 27, value));
                            return ;
                        case  28 :
                            _AttributeFilter = ((AttributeFilterTypeImpl) spawnChildFromText((attributeFilterTypeImplClass == null)?(attributeFilterTypeImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.AttributeFilterTypeImpl")):attributeFilterTypeImplClass, 29, value));
                            return ;
                    }
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Resolves an implementation class by name with Class.forName. A missing class is rethrown as
     * NoClassDefFoundError with the ClassNotFoundException as its cause. The failure therefore
     * shows up as an Error the first time a state needs that class, not when this class loads.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    /**
     * These static Class fields are lazy caches for the spawn calls. Each stays null until its
     * first use fills it through loadClass. They are shared by all instances and all Unmarshaller
     * handlers.
     */
    static Class alarmSettingsImplClass;
    static Class constraintsImplClass;
    static Class networkFilterImplClass;
    static Class generalImplClass;
    static Class networkFilterTypeImplClass;
    static Class realTimeNetworkImplClass;
    static Class scriptImplClass;
    static Class constraintsTypeImplClass;
    static Class alarmStandardMappingImplClass;
    static Class alarmStandardMappingTypeImplClass;
    static Class attributeFilterTypeImplClass;
    static Class generalTypeImplClass;
    static Class loaderParametersTypeImplClass;
    static Class associatedReportsImplClass;
    static Class loaderParametersImplClass;
    static Class attributeFilterImplClass;
    static Class associatedReportsTypeImplClass;
    static Class alarmSettingsTypeImplClass;

}
