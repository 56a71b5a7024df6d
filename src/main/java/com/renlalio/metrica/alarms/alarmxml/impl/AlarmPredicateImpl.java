/*
 * Binds the AlarmPredicate element, which has an empty namespace, to the content of the inherited
 * predicate type. Serialization wraps the base type's namespace declarations, attributes and body
 * in this element's own start and end tags. The inner Unmarshaller is a state machine: 0 waits for
 * the opening tag, 1 hands a Severity child to the base type's unmarshaller, 2 waits for the
 * closing tag, and 3 returns every later event to the parent handler. Class lookups and the
 * validation grammar are loaded on first use and cached in static fields.
 */
package com.renlalio.metrica.alarms.alarmxml.impl;

import com.renlalio.metrica.alarms.alarmxml.AlarmPredicate;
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
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AlarmPredicateImpl extends AlarmPredicateTypeImpl implements AlarmPredicate, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class alarmPredicateClass;

    /**
     * Shares the alarmPredicateClass cache with getPrimaryInterface, so after the first load both
     * return the same Class object.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (alarmPredicateClass == null) {
            alarmPredicateClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AlarmPredicate");
        }
        return alarmPredicateClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AlarmPredicate";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AlarmPredicateImpl.Unmarshaller(context);
    }

    /**
     * The XMLSerializer calls must come in this order: namespace URIs before endNamespaceDecls,
     * attributes before endAttributes, then the body, then endElement. The super calls write the
     * base type's parts inside this element's tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "AlarmPredicate");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes this element's attributes inside its own
     * tag, so a caller writing attributes onto an enclosing tag adds nothing here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (alarmPredicateClass == null) {
            alarmPredicateClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AlarmPredicate");
        }
        return alarmPredicateClass;
    }

    /**
     * The grammar is deserialized once into the static schemaFragment, and each call wraps it in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = ((Grammar) SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Loads the version class during class initialization. If it is absent, initialization
        // fails with NoClassDefFoundError.
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the original as its cause, so callers need not declare it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError x = new NoClassDefFoundError();
            throw ((NoClassDefFoundError) x.initCause(e));
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start in any state, for example 1 to resume just after the opening tag has
         * been consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AlarmPredicateImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // State 0: only the opening AlarmPredicate tag is accepted. Its attributes are pushed
            // so that state 2 can pop them when the element closes.
            if (state == 0) {
                if (("AlarmPredicate" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            } else {
                if (state == 1) {
                    if (("Severity" == ___local)&&("" == ___uri)) {
                        // Delegates the Severity element to the base type's unmarshaller. When
                        // that handler finishes, control comes back here in state 2.
                        spawnHandlerFromEnterElement(((AlarmPredicateTypeImpl) AlarmPredicateImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Severity" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((AlarmPredicateTypeImpl) AlarmPredicateImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                } else {
                    if (state == 3) {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
            }
            // Any element not matched above is passed to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // State 2: the matching closing tag pops the attributes pushed in state 0 and marks
            // the element as complete.
            if (state == 2) {
                if (("AlarmPredicate" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            } else {
                if (state == 3) {
                    // State 3: the element is finished, so the event goes back to the parent
                    // handler, which processes it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are only handed back in state 3; in other states the base class handles
            // them.
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text is acted on only in state 3 and ignored in every other state. A
            // RuntimeException raised while handing text back is passed to
            // handleUnexpectedTextException along with the text.
            try {
                if (state == 3) {
                    revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
