/*
 * Holds the seven child objects of an X733Type and converts them to and from XML. serializeBody
 * writes the children as elements in a fixed order: ManagedObjectClass, ManagedObjectName,
 * SpecificProblem, EventType, MonitoredAttribute, AdditionalText, ProbableCause. serializeURIs and
 * serializeAttributes add output only for children that are themselves javax.xml.bind.Element
 * objects. The inner Unmarshaller is a state machine fed by SAX-style events. It expects the
 * children in that same order, stepping through states 0, 3, 6, 7, 8, 9 and 10 and ending in state
 * 13, and stores each child into the enclosing instance. Reordering either side breaks the round
 * trip.
 */
package com.renlalio.metrica.alarms.alarmxml.impl;

import com.renlalio.metrica.alarms.alarmxml.AdditionalTextType;
import com.renlalio.metrica.alarms.alarmxml.EventTypeType;
import com.renlalio.metrica.alarms.alarmxml.ManagedObjectClassType;
import com.renlalio.metrica.alarms.alarmxml.ManagedObjectNameType;
import com.renlalio.metrica.alarms.alarmxml.MonitoredAttributeType;
import com.renlalio.metrica.alarms.alarmxml.ProbableCauseType;
import com.renlalio.metrica.alarms.alarmxml.SpecificProblemType;
import com.renlalio.metrica.alarms.alarmxml.X733Type;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallableObject;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingContext;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingEventHandler;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.ValidatableObject;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializable;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements X733Type with one mutable field per child. The same instance is the source for
 * serialization and, through its inner Unmarshaller, the target that parsing fills in.
 */
public class X733TypeImpl
    implements X733Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * ProbableCause child. The Unmarshaller sets it in state 10 from a ProbableCause element, or
     * in state 11 from a MapName or ParameterValue attribute. serializeBody writes it last.
     */
    protected ProbableCauseType _ProbableCause;
    /**
     * ManagedObjectClass child, the first one the Unmarshaller expects (state 0, or state 1 for
     * the attribute form) and the first one serializeBody writes.
     */
    protected ManagedObjectClassType _ManagedObjectClass;
    /**
     * EventType child, read in state 7 (element form) or state 18 (attribute form) and written
     * fourth.
     */
    protected EventTypeType _EventType;
    /**
     * AdditionalText child, read in state 9 or state 14 and written sixth.
     */
    protected AdditionalTextType _AdditionalText;
    /**
     * SpecificProblem child, read in state 6 or state 20 and written third.
     */
    protected SpecificProblemType _SpecificProblem;
    /**
     * ManagedObjectName child, read in state 3 or state 4 and written second.
     */
    protected ManagedObjectNameType _ManagedObjectName;
    /**
     * MonitoredAttribute child, read in state 8 or state 16 and written fifth.
     */
    protected MonitoredAttributeType _MonitoredAttribute;
    /**
     * Evaluated while the class is initialised, so a missing JAXBVersion class makes X733TypeImpl
     * itself fail to initialise with the NoClassDefFoundError from loadClass. The forward
     * reference to jaxbVersionClass is legal because the read is qualified and the write is a
     * plain assignment target.
     */
    public final static Class version = (X733TypeImpl.jaxbVersionClass ==null ?(jaxbVersionClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.JAXBVersion") ):X733TypeImpl.jaxbVersionClass);
    /**
     * Grammar shared by all instances. createRawValidator fills it on first use, and later calls
     * reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Must stay without an initializer. Static initializers run top to bottom, so an explicit =
     * null here would run after version's initializer and clear the class it cached.
     */
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache for the X733Type interface class, shared by getPrimaryInterface and
     * PRIMARY_INTERFACE_CLASS. It stays null until one of them first runs.
     */
    static java.lang.Class x733TypeClass;
    /**
     * Caches for the element-form child implementations. Each is loaded by name on first use in
     * Unmarshaller.enterElement and passed to spawnChildFromEnterElement.
     */
    static java.lang.Class monitoredAttributeImplClass;
    static java.lang.Class specificProblemImplClass;
    static java.lang.Class probableCauseImplClass;
    static java.lang.Class managedObjectNameImplClass;
    static java.lang.Class managedObjectClassImplClass;
    static java.lang.Class additionalTextImplClass;
    static java.lang.Class eventTypeImplClass;
    /**
     * Caches for the type-form child implementations that Unmarshaller.enterAttribute spawns for a
     * MapName or ParameterValue attribute. They are loaded lazily like the others.
     */
    static java.lang.Class managedObjectClassTypeImplClass;
    static java.lang.Class managedObjectNameTypeImplClass;
    static java.lang.Class additionalTextTypeImplClass;
    static java.lang.Class specificProblemTypeImplClass;
    static java.lang.Class eventTypeTypeImplClass;
    static java.lang.Class probableCauseTypeImplClass;
    static java.lang.Class monitoredAttributeTypeImplClass;

    /**
     * Returns the X733Type interface class through the same lazy cache as getPrimaryInterface,
     * loading it by name with loadClass on the first call.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return x733TypeClass ==null ?(x733TypeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.X733Type") ):x733TypeClass;
    }

    /**
     * Returns the ProbableCause child as last set or unmarshalled, or null if neither has
     * happened.
     */
    public ProbableCauseType getProbableCause() {
        return _ProbableCause;
    }

    /**
     * Stores the value as given, with no checks. serializeBody later casts it to JAXBObject, so a
     * value whose class does not implement JAXBObject fails with ClassCastException only when the
     * object is serialized.
     */
    public void setProbableCause(ProbableCauseType value) {
        _ProbableCause = value;
    }

    public ManagedObjectClassType getManagedObjectClass() {
        return _ManagedObjectClass;
    }

    /**
     * Replaces the child outright. A later unmarshal into this object overwrites it again when
     * ManagedObjectClass is read in state 0 or state 1.
     */
    public void setManagedObjectClass(ManagedObjectClassType value) {
        _ManagedObjectClass = value;
    }

    public EventTypeType getEventType() {
        return _EventType;
    }

    public void setEventType(EventTypeType value) {
        _EventType = value;
    }

    public AdditionalTextType getAdditionalText() {
        return _AdditionalText;
    }

    public void setAdditionalText(AdditionalTextType value) {
        _AdditionalText = value;
    }

    public SpecificProblemType getSpecificProblem() {
        return _SpecificProblem;
    }

    public void setSpecificProblem(SpecificProblemType value) {
        _SpecificProblem = value;
    }

    public ManagedObjectNameType getManagedObjectName() {
        return _ManagedObjectName;
    }

    public void setManagedObjectName(ManagedObjectNameType value) {
        _ManagedObjectName = value;
    }

    public MonitoredAttributeType getMonitoredAttribute() {
        return _MonitoredAttribute;
    }

    public void setMonitoredAttribute(MonitoredAttributeType value) {
        _MonitoredAttribute = value;
    }

    /**
     * Builds a new Unmarshaller bound to this instance through the inner-class link, so every
     * child it creates is stored straight into this object's fields. Each call gives an
     * independent handler with its own state.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new X733TypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the seven children as element content in the order the Unmarshaller expects. A child
     * that is a javax.xml.bind.Element writes its own tag. Any other child gets a wrapper element
     * named after its field, and its URIs, attributes and body are written into that wrapper.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An Element child carries its own element name, so only its body is requested here; its
        // URIs and attributes go out through serializeURIs and serializeAttributes. A null field
        // fails the instanceof test and takes the wrapper path.
        if (_ManagedObjectClass instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _ManagedObjectClass), "ManagedObjectClass");
        } else {
            // The wrapper uses the empty namespace URI, which matches the "" URI the Unmarshaller
            // compares against when it reads the element back.
            context.startElement("", "ManagedObjectClass");
            context.childAsURIs(((JAXBObject) _ManagedObjectClass), "ManagedObjectClass");
            // The child's namespace declarations must all come before endNamespaceDecls, and its
            // attributes before endAttributes, because both belong to the still-open start tag.
            // The body can follow only once that tag is complete.
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ManagedObjectClass), "ManagedObjectClass");
            context.endAttributes();
            // Writes the child's content inside the wrapper; endElement then closes the
            // ManagedObjectClass tag.
            context.childAsBody(((JAXBObject) _ManagedObjectClass), "ManagedObjectClass");
            context.endElement();
        }
        // Second child. The Unmarshaller accepts ManagedObjectName only after ManagedObjectClass,
        // in state 3, so this position must stay second.
        if (_ManagedObjectName instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _ManagedObjectName), "ManagedObjectName");
        } else {
            context.startElement("", "ManagedObjectName");
            context.childAsURIs(((JAXBObject) _ManagedObjectName), "ManagedObjectName");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ManagedObjectName), "ManagedObjectName");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ManagedObjectName), "ManagedObjectName");
            context.endElement();
        }
        // Third child. The Unmarshaller expects SpecificProblem in state 6, right after
        // ManagedObjectName.
        if (_SpecificProblem instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _SpecificProblem), "SpecificProblem");
        } else {
            context.startElement("", "SpecificProblem");
            context.childAsURIs(((JAXBObject) _SpecificProblem), "SpecificProblem");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SpecificProblem), "SpecificProblem");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SpecificProblem), "SpecificProblem");
            context.endElement();
        }
        // Fourth child. EventType is expected in state 7.
        if (_EventType instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _EventType), "EventType");
        } else {
            context.startElement("", "EventType");
            context.childAsURIs(((JAXBObject) _EventType), "EventType");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _EventType), "EventType");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _EventType), "EventType");
            context.endElement();
        }
        // Fifth child. MonitoredAttribute is expected in state 8.
        if (_MonitoredAttribute instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _MonitoredAttribute), "MonitoredAttribute");
        } else {
            context.startElement("", "MonitoredAttribute");
            context.childAsURIs(((JAXBObject) _MonitoredAttribute), "MonitoredAttribute");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MonitoredAttribute), "MonitoredAttribute");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MonitoredAttribute), "MonitoredAttribute");
            context.endElement();
        }
        // Sixth child. AdditionalText is expected in state 9.
        if (_AdditionalText instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _AdditionalText), "AdditionalText");
        } else {
            context.startElement("", "AdditionalText");
            context.childAsURIs(((JAXBObject) _AdditionalText), "AdditionalText");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AdditionalText), "AdditionalText");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AdditionalText), "AdditionalText");
            context.endElement();
        }
        // Written last. Reading ProbableCause moves the Unmarshaller to the final state 13, where
        // any further event is handed back to the parent handler.
        if (_ProbableCause instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _ProbableCause), "ProbableCause");
        } else {
            context.startElement("", "ProbableCause");
            context.childAsURIs(((JAXBObject) _ProbableCause), "ProbableCause");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ProbableCause), "ProbableCause");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ProbableCause), "ProbableCause");
            context.endElement();
        }
    }

    /**
     * Contributes attributes only for children that are javax.xml.bind.Element. Every other child
     * writes its attributes inside its own wrapper tag in serializeBody, so each child's
     * attributes are written exactly once.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Children are visited in the same order as in serializeBody. A null or non-Element child
        // is skipped.
        if (_ManagedObjectClass instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _ManagedObjectClass), "ManagedObjectClass");
        }
        if (_ManagedObjectName instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _ManagedObjectName), "ManagedObjectName");
        }
        if (_SpecificProblem instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _SpecificProblem), "SpecificProblem");
        }
        if (_EventType instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _EventType), "EventType");
        }
        if (_MonitoredAttribute instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _MonitoredAttribute), "MonitoredAttribute");
        }
        if (_AdditionalText instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _AdditionalText), "AdditionalText");
        }
        if (_ProbableCause instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _ProbableCause), "ProbableCause");
        }
    }

    /**
     * Reports namespace URIs for Element children only, the same subset and order as
     * serializeAttributes. Non-Element children declare theirs through childAsURIs inside their
     * wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_ManagedObjectClass instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _ManagedObjectClass), "ManagedObjectClass");
        }
        if (_ManagedObjectName instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _ManagedObjectName), "ManagedObjectName");
        }
        if (_SpecificProblem instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _SpecificProblem), "SpecificProblem");
        }
        if (_EventType instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _EventType), "EventType");
        }
        if (_MonitoredAttribute instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _MonitoredAttribute), "MonitoredAttribute");
        }
        if (_AdditionalText instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _AdditionalText), "AdditionalText");
        }
        if (_ProbableCause instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _ProbableCause), "ProbableCause");
        }
    }

    /**
     * Reports X733Type as the interface this implementation stands for, caching the Class in
     * x733TypeClass after the first lookup.
     */
    public java.lang.Class getPrimaryInterface() {
        return x733TypeClass ==null ?(x733TypeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.X733Type") ):x733TypeClass;
    }

    /**
     * Returns a new MSV document declaration for validating this type. It is built over a grammar
     * that is deserialized once and then kept in the static schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        // The null check limits deserialization to the first call. Every instance then shares that
        // grammar, while each call still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class by fully qualified name with Class.forName. It turns the checked
     * ClassNotFoundException into an unchecked NoClassDefFoundError, so field initializers and the
     * lazy caches can call it without a try block.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause, and the cast is needed
            // because initCause returns Throwable. If this runs during static initialization, the
            // Error propagates as-is and the class stays unusable for later callers.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * SAX-driven handler that fills the enclosing X733TypeImpl, with state recording progress
     * through the seven children. Element states 0, 3, 6, 7, 8, 9 and 10 expect the next child
     * tag. Attribute states 1, 4, 20, 18, 16, 14 and 11 wait for MapName or ParameterValue. States
     * 2, 5, 21, 19, 17, 15 and 12 wait for the matching end tag. State 13 is the end.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Hands the context and a fixed string to AbstractUnmarshallingEventHandlerImpl. This
         * constructor does not set state itself.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Starts the handler at a chosen state instead of the base class's, so parsing can resume
         * part-way through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after this(context) returns, so it overrides whatever the base constructor
            // left in state.
            state = startState;
        }

        /**
         * Reports the enclosing X733TypeImpl as the object this handler fills; the child fields it
         * assigns belong to that object.
         */
        public Object owner() {
            return (X733TypeImpl.this);
        }

        /**
         * Handles a start tag. In element states it matches the single child name allowed next and
         * spawns that child's implementation, passing the state to resume in when the child
         * finishes. In attribute states it first consumes a pending MapName or ParameterValue
         * attribute, then re-sends the same start tag to the handler that is current afterwards.
         */
        public void enterElement(final String __uri, final String __local, final String __qname, final Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // Any state or name without a match breaks out of the switch and reaches
            // super.enterElement at the end.
            switch (state) {
                // Example: if the first tag of the body is ManagedObjectClass, state 0 matches it
                // and the spawned child reads up to its end tag. This handler then continues in
                // state 3, waiting for ManagedObjectName.
                case  0 :
                    // Names are compared with ==, so a match needs the context to pass the same
                    // interned String instances as these literals. An equal but non-interned
                    // string falls through to super.enterElement, and the URI must be the empty
                    // namespace.
                    if (("ManagedObjectClass" == __local)&&("" == __uri)) {
                        // Spawns ManagedObjectClassImpl to read the whole element, with 3 as the
                        // state to resume in. The cast assumes spawnChildFromEnterElement returns
                        // an instance of the class it is given.
                        _ManagedObjectClass = ((ManagedObjectClassImpl) spawnChildFromEnterElement((managedObjectClassImplClass ==null ?(managedObjectClassImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.ManagedObjectClassImpl") ):managedObjectClassImplClass ), 3, __uri, __local, __qname, __atts));
                        return ;
                    } else {
                        if (("ManagedObjectClass" == __local)&&("" == __uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                    }
                    break;
                case  1 :
                    // In state 1, the ManagedObjectClass start tag's attributes are on the
                    // context's stack. MapName is looked up first, so when both MapName and
                    // ParameterValue are present, MapName is consumed first.
                    attIdx = context.getAttribute("", "MapName");
                    if (attIdx >= 0) {
                        // Consuming the attribute is what moves parsing on here. The start tag is
                        // then re-sent to getCurrentHandler() rather than handled by this method,
                        // so whichever handler is current after consumption receives it.
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                        return ;
                    }
                    // Fallback when MapName is absent. If neither attribute is present, the event
                    // goes to super.enterElement.
                    attIdx = context.getAttribute("", "ParameterValue");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    if (("ManagedObjectName" == __local)&&("" == __uri)) {
                        // ManagedObjectName is accepted only after ManagedObjectClass; its child
                        // resumes this handler in state 6.
                        _ManagedObjectName = ((ManagedObjectNameImpl) spawnChildFromEnterElement((managedObjectNameImplClass ==null ?(managedObjectNameImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.ManagedObjectNameImpl") ):managedObjectNameImplClass ), 6, __uri, __local, __qname, __atts));
                        return ;
                    } else {
                        if (("ManagedObjectName" == __local)&&("" == __uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                    }
                    break;
                case  4 :
                    // State 4 repeats the attribute step for ManagedObjectName. enterAttribute in
                    // this state spawns ManagedObjectNameTypeImpl with return state 5.
                    attIdx = context.getAttribute("", "MapName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "ParameterValue");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                        return ;
                    }
                    break;
                case  6 :
                    if (("SpecificProblem" == __local)&&("" == __uri)) {
                        // SpecificProblem comes next. The element child returns to state 7, while
                        // the attribute path goes through states 20 and 21 before reaching the
                        // same state 7.
                        _SpecificProblem = ((SpecificProblemImpl) spawnChildFromEnterElement((specificProblemImplClass ==null ?(specificProblemImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.SpecificProblemImpl") ):specificProblemImplClass ), 7, __uri, __local, __qname, __atts));
                        return ;
                    } else {
                        if (("SpecificProblem" == __local)&&("" == __uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                    }
                    break;
                case  7 :
                    if (("EventType" == __local)&&("" == __uri)) {
                        // EventType. The element child resumes at state 8, and the attribute path
                        // goes through 18 and 19.
                        _EventType = ((EventTypeImpl) spawnChildFromEnterElement((eventTypeImplClass ==null ?(eventTypeImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.EventTypeImpl") ):eventTypeImplClass ), 8, __uri, __local, __qname, __atts));
                        return ;
                    } else {
                        if (("EventType" == __local)&&("" == __uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                    }
                    break;
                case  8 :
                    if (("MonitoredAttribute" == __local)&&("" == __uri)) {
                        // MonitoredAttribute. The element child resumes at state 9, and the
                        // attribute path goes through 16 and 17.
                        _MonitoredAttribute = ((MonitoredAttributeImpl) spawnChildFromEnterElement((monitoredAttributeImplClass ==null ?(monitoredAttributeImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.MonitoredAttributeImpl") ):monitoredAttributeImplClass ), 9, __uri, __local, __qname, __atts));
                        return ;
                    } else {
                        if (("MonitoredAttribute" == __local)&&("" == __uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                    }
                    break;
                case  9 :
                    if (("AdditionalText" == __local)&&("" == __uri)) {
                        // AdditionalText. The element child resumes at state 10, and the attribute
                        // path goes through 14 and 15.
                        _AdditionalText = ((AdditionalTextImpl) spawnChildFromEnterElement((additionalTextImplClass ==null ?(additionalTextImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.AdditionalTextImpl") ):additionalTextImplClass ), 10, __uri, __local, __qname, __atts));
                        return ;
                    } else {
                        if (("AdditionalText" == __local)&&("" == __uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                    }
                    break;
                case  10 :
                    if (("ProbableCause" == __local)&&("" == __uri)) {
                        // ProbableCause is the last child. Its element child resumes at 13, and
                        // the attribute path through 11 and 12 also ends at 13.
                        _ProbableCause = ((ProbableCauseImpl) spawnChildFromEnterElement((probableCauseImplClass ==null ?(probableCauseImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.ProbableCauseImpl") ):probableCauseImplClass ), 13, __uri, __local, __qname, __atts));
                        return ;
                    } else {
                        if (("ProbableCause" == __local)&&("" == __uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                    }
                    break;
                case  11 :
                    // State 11 is the pending-attribute step for ProbableCause. enterAttribute
                    // here spawns ProbableCauseTypeImpl with return state 12.
                    attIdx = context.getAttribute("", "MapName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "ParameterValue");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                        return ;
                    }
                    break;
                case  13 :
                    // State 13 means all seven children have been read, so any further start tag
                    // belongs to the parent. revertToParentFromEnterElement hands back control
                    // together with the event.
                    revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                    return ;
                case  14 :
                    // State 14 is the pending-attribute step for AdditionalText, leading to state
                    // 15 through enterAttribute.
                    attIdx = context.getAttribute("", "MapName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "ParameterValue");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                        return ;
                    }
                    break;
                case  16 :
                    // State 16 is the pending-attribute step for MonitoredAttribute, leading to
                    // state 17.
                    attIdx = context.getAttribute("", "MapName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "ParameterValue");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                        return ;
                    }
                    break;
                case  18 :
                    // State 18 is the pending-attribute step for EventType, leading to state 19.
                    attIdx = context.getAttribute("", "MapName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "ParameterValue");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                        return ;
                    }
                    break;
                case  20 :
                    // State 20 is the pending-attribute step for SpecificProblem, leading to state
                    // 21.
                    attIdx = context.getAttribute("", "MapName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "ParameterValue");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                        return ;
                    }
                    break;
            }
            // Reached for any unmatched state or name, including a child tag out of order such as
            // ManagedObjectName in state 0. The base class decides how that is reported.
            super.enterElement(__uri, __local, __qname, __atts);
        }

        /**
         * Handles an end tag. Attribute states first consume a pending MapName or ParameterValue
         * and re-send the end tag to the current handler. States 2, 5, 21, 19, 17, 15 and 12
         * accept only the end of their own child; they pop the attributes pushed for it and move
         * to the next element state.
         */
        public void leaveElement(final String __uri, final String __local, final String __qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // An end tag arriving in state 1 means the element closed while its attribute was
                // still pending, so the attribute is consumed first and the end tag re-sent.
                case  1 :
                    attIdx = context.getAttribute("", "MapName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "ParameterValue");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                        return ;
                    }
                    break;
                case  2 :
                    // State 2 is reached once the ManagedObjectClass type child has been built
                    // from its attribute; this end tag closes that element.
                    if (("ManagedObjectClass" == __local)&&("" == __uri)) {
                        // Pops the attribute set pushed when the ManagedObjectClass start tag was
                        // seen, keeping pushes and pops paired. Without it, those attributes would
                        // stay on the stack while later elements are read.
                        context.popAttributes();
                        // ManagedObjectName is expected next, the same as after the element-form
                        // child.
                        state = 3;
                        return ;
                    }
                    break;
                case  4 :
                    attIdx = context.getAttribute("", "MapName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "ParameterValue");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                        return ;
                    }
                    break;
                case  5 :
                    // State 5 to 6: ManagedObjectName is closed, and SpecificProblem comes next.
                    if (("ManagedObjectName" == __local)&&("" == __uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  11 :
                    attIdx = context.getAttribute("", "MapName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "ParameterValue");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                        return ;
                    }
                    break;
                case  12 :
                    // State 12 to 13: closing ProbableCause completes the sequence.
                    if (("ProbableCause" == __local)&&("" == __uri)) {
                        context.popAttributes();
                        state = 13;
                        return ;
                    }
                    break;
                case  13 :
                    // In the final state an end tag is not this handler's, so the event and
                    // control both go back to the parent.
                    revertToParentFromLeaveElement(__uri, __local, __qname);
                    return ;
                case  14 :
                    attIdx = context.getAttribute("", "MapName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "ParameterValue");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                        return ;
                    }
                    break;
                case  15 :
                    // State 15 to 10: AdditionalText is closed, and ProbableCause comes next.
                    if (("AdditionalText" == __local)&&("" == __uri)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
                case  16 :
                    attIdx = context.getAttribute("", "MapName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "ParameterValue");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                        return ;
                    }
                    break;
                case  17 :
                    // State 17 to 9: MonitoredAttribute is closed, and AdditionalText comes next.
                    if (("MonitoredAttribute" == __local)&&("" == __uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  18 :
                    attIdx = context.getAttribute("", "MapName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "ParameterValue");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                        return ;
                    }
                    break;
                case  19 :
                    // State 19 to 8: EventType is closed, and MonitoredAttribute comes next.
                    if (("EventType" == __local)&&("" == __uri)) {
                        context.popAttributes();
                        state = 8;
                        return ;
                    }
                    break;
                case  20 :
                    attIdx = context.getAttribute("", "MapName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "ParameterValue");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                        return ;
                    }
                    break;
                case  21 :
                    // State 21 to 7: SpecificProblem is closed, and EventType comes next.
                    if (("SpecificProblem" == __local)&&("" == __uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
            }
            // Unmatched end tags go to the base class, including a wrong name in an end-tag state.
            super.leaveElement(__uri, __local, __qname);
        }

        /**
         * Reacts to an attribute being read. In each attribute state, MapName or ParameterValue in
         * the empty namespace makes the owning field a new type-form child instead of an
         * element-form one, with the end-tag state to resume in. Both names lead to the same child
         * class and the same next state.
         */
        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (("MapName" == __local)&&("" == __uri)) {
                        // Replaces _ManagedObjectClass with a ManagedObjectClassTypeImpl. Parsing
                        // resumes in state 2, which waits for the ManagedObjectClass end tag.
                        _ManagedObjectClass = ((ManagedObjectClassTypeImpl) spawnChildFromEnterAttribute((managedObjectClassTypeImplClass ==null ?(managedObjectClassTypeImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.ManagedObjectClassTypeImpl") ):managedObjectClassTypeImplClass ), 2, __uri, __local, __qname));
                        return ;
                    }
                    if (("ParameterValue" == __local)&&("" == __uri)) {
                        _ManagedObjectClass = ((ManagedObjectClassTypeImpl) spawnChildFromEnterAttribute((managedObjectClassTypeImplClass ==null ?(managedObjectClassTypeImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.ManagedObjectClassTypeImpl") ):managedObjectClassTypeImplClass ), 2, __uri, __local, __qname));
                        return ;
                    }
                    break;
                case  4 :
                    if (("MapName" == __local)&&("" == __uri)) {
                        // State 4 creates ManagedObjectNameTypeImpl and resumes in 5.
                        _ManagedObjectName = ((ManagedObjectNameTypeImpl) spawnChildFromEnterAttribute((managedObjectNameTypeImplClass ==null ?(managedObjectNameTypeImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.ManagedObjectNameTypeImpl") ):managedObjectNameTypeImplClass ), 5, __uri, __local, __qname));
                        return ;
                    }
                    if (("ParameterValue" == __local)&&("" == __uri)) {
                        _ManagedObjectName = ((ManagedObjectNameTypeImpl) spawnChildFromEnterAttribute((managedObjectNameTypeImplClass ==null ?(managedObjectNameTypeImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.ManagedObjectNameTypeImpl") ):managedObjectNameTypeImplClass ), 5, __uri, __local, __qname));
                        return ;
                    }
                    break;
                case  11 :
                    if (("MapName" == __local)&&("" == __uri)) {
                        // State 11 creates ProbableCauseTypeImpl and resumes in 12.
                        _ProbableCause = ((ProbableCauseTypeImpl) spawnChildFromEnterAttribute((probableCauseTypeImplClass ==null ?(probableCauseTypeImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.ProbableCauseTypeImpl") ):probableCauseTypeImplClass ), 12, __uri, __local, __qname));
                        return ;
                    }
                    if (("ParameterValue" == __local)&&("" == __uri)) {
                        _ProbableCause = ((ProbableCauseTypeImpl) spawnChildFromEnterAttribute((probableCauseTypeImplClass ==null ?(probableCauseTypeImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.ProbableCauseTypeImpl") ):probableCauseTypeImplClass ), 12, __uri, __local, __qname));
                        return ;
                    }
                    break;
                case  13 :
                    // After the last child, an attribute event is the parent's, so it is reverted
                    // along with control.
                    revertToParentFromEnterAttribute(__uri, __local, __qname);
                    return ;
                case  14 :
                    if (("MapName" == __local)&&("" == __uri)) {
                        // State 14 creates AdditionalTextTypeImpl and resumes in 15.
                        _AdditionalText = ((AdditionalTextTypeImpl) spawnChildFromEnterAttribute((additionalTextTypeImplClass ==null ?(additionalTextTypeImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.AdditionalTextTypeImpl") ):additionalTextTypeImplClass ), 15, __uri, __local, __qname));
                        return ;
                    }
                    if (("ParameterValue" == __local)&&("" == __uri)) {
                        _AdditionalText = ((AdditionalTextTypeImpl) spawnChildFromEnterAttribute((additionalTextTypeImplClass ==null ?(additionalTextTypeImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.AdditionalTextTypeImpl") ):additionalTextTypeImplClass ), 15, __uri, __local, __qname));
                        return ;
                    }
                    break;
                case  16 :
                    if (("MapName" == __local)&&("" == __uri)) {
                        // State 16 creates MonitoredAttributeTypeImpl and resumes in 17.
                        _MonitoredAttribute = ((MonitoredAttributeTypeImpl) spawnChildFromEnterAttribute((monitoredAttributeTypeImplClass ==null ?(monitoredAttributeTypeImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.MonitoredAttributeTypeImpl") ):monitoredAttributeTypeImplClass ), 17, __uri, __local, __qname));
                        return ;
                    }
                    if (("ParameterValue" == __local)&&("" == __uri)) {
                        _MonitoredAttribute = ((MonitoredAttributeTypeImpl) spawnChildFromEnterAttribute((monitoredAttributeTypeImplClass ==null ?(monitoredAttributeTypeImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.MonitoredAttributeTypeImpl") ):monitoredAttributeTypeImplClass ), 17, __uri, __local, __qname));
                        return ;
                    }
                    break;
                case  18 :
                    if (("MapName" == __local)&&("" == __uri)) {
                        // State 18 creates EventTypeTypeImpl and resumes in 19.
                        _EventType = ((EventTypeTypeImpl) spawnChildFromEnterAttribute((eventTypeTypeImplClass ==null ?(eventTypeTypeImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.EventTypeTypeImpl") ):eventTypeTypeImplClass ), 19, __uri, __local, __qname));
                        return ;
                    }
                    if (("ParameterValue" == __local)&&("" == __uri)) {
                        _EventType = ((EventTypeTypeImpl) spawnChildFromEnterAttribute((eventTypeTypeImplClass ==null ?(eventTypeTypeImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.EventTypeTypeImpl") ):eventTypeTypeImplClass ), 19, __uri, __local, __qname));
                        return ;
                    }
                    break;
                case  20 :
                    if (("MapName" == __local)&&("" == __uri)) {
                        // State 20 creates SpecificProblemTypeImpl and resumes in 21.
                        _SpecificProblem = ((SpecificProblemTypeImpl) spawnChildFromEnterAttribute((specificProblemTypeImplClass ==null ?(specificProblemTypeImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.SpecificProblemTypeImpl") ):specificProblemTypeImplClass ), 21, __uri, __local, __qname));
                        return ;
                    }
                    if (("ParameterValue" == __local)&&("" == __uri)) {
                        _SpecificProblem = ((SpecificProblemTypeImpl) spawnChildFromEnterAttribute((specificProblemTypeImplClass ==null ?(specificProblemTypeImplClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.SpecificProblemTypeImpl") ):specificProblemTypeImplClass ), 21, __uri, __local, __qname));
                        return ;
                    }
                    break;
            }
            // Any other attribute name, or an attribute in an element or end-tag state, goes to
            // the base class.
            super.enterAttribute(__uri, __local, __qname);
        }

        /**
         * Mirrors leaveElement's attribute states. In states 1, 4, 11, 14, 16, 18 and 20, a
         * still-pending MapName or ParameterValue is consumed first and the event re-sent to the
         * current handler. State 13 returns the event to the parent, and everything else goes to
         * the base class.
         */
        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "MapName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "ParameterValue");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                        return ;
                    }
                    break;
                case  4 :
                    attIdx = context.getAttribute("", "MapName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "ParameterValue");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                        return ;
                    }
                    break;
                case  11 :
                    attIdx = context.getAttribute("", "MapName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "ParameterValue");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                        return ;
                    }
                    break;
                case  13 :
                    revertToParentFromLeaveAttribute(__uri, __local, __qname);
                    return ;
                case  14 :
                    attIdx = context.getAttribute("", "MapName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "ParameterValue");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                        return ;
                    }
                    break;
                case  16 :
                    attIdx = context.getAttribute("", "MapName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "ParameterValue");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                        return ;
                    }
                    break;
                case  18 :
                    attIdx = context.getAttribute("", "MapName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "ParameterValue");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                        return ;
                    }
                    break;
                case  20 :
                    attIdx = context.getAttribute("", "MapName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "ParameterValue");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        /**
         * Delivers character data. Attribute states consume a pending attribute and forward the
         * text to the current handler's text method, and state 13 hands it to the parent. In every
         * other state, such as whitespace between child tags in state 3, the text is dropped,
         * because the switch has no default and nothing calls super afterwards.
         */
        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            // A RuntimeException from any branch is caught below instead of escaping directly from
            // this method.
            try {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "MapName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ParameterValue");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                        }
                        // The return sits outside the if, so when neither attribute is pending the
                        // text is not forwarded and the method still ends here.
                        return ;
                    case  4 :
                        attIdx = context.getAttribute("", "MapName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ParameterValue");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                        }
                        return ;
                    case  11 :
                        attIdx = context.getAttribute("", "MapName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ParameterValue");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                        }
                        return ;
                    case  13 :
                        // All children have been read, so the text and control go back to the
                        // parent handler.
                        revertToParentFromText(value);
                        return ;
                    case  14 :
                        attIdx = context.getAttribute("", "MapName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ParameterValue");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                        }
                        return ;
                    case  16 :
                        attIdx = context.getAttribute("", "MapName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ParameterValue");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                        }
                        return ;
                    case  18 :
                        attIdx = context.getAttribute("", "MapName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ParameterValue");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                        }
                        return ;
                    case  20 :
                        attIdx = context.getAttribute("", "MapName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ParameterValue");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                        }
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Passes the failure, together with the text that caused it, to the base class's
                // handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
