/*
 * Holds three child objects (UseTrendNotification, ReportPredicates, ReportExpression) and
 * converts them to and from XML. serializeBody writes the children in that fixed order. The inner
 * Unmarshaller reads SAX events in the same order and stores each child it builds directly into
 * this instance's fields, so reordering one side breaks round-tripping with the other.
 * serializeURIs and serializeAttributes are separate passes that cover only the children that are
 * themselves elements. createRawValidator builds each validator from one grammar cached in a
 * static field.
 */
package com.renlalio.metrica.alarms.alarmxml.impl;

public class AlarmSettingsTypeImpl implements com.renlalio.metrica.alarms.alarmxml.AlarmSettingsType, com.sun.xml.bind.JAXBObject, com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallableObject, com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializable, com.renlalio.metrica.alarms.alarmxml.impl.runtime.ValidatableObject
{

    /**
     * The three child fields are written by the setters or directly by the Unmarshaller below; the
     * setters store the reference as given, with no null check.
     */
    protected com.renlalio.metrica.alarms.alarmxml.ReportExpressionType _ReportExpression;
    protected com.renlalio.metrica.alarms.alarmxml.UseTrendNotificationType _UseTrendNotification;
    protected com.renlalio.metrica.alarms.alarmxml.ReportPredicatesType _ReportPredicates;
    public final static java.lang.Class version = (com.renlalio.metrica.alarms.alarmxml.impl.JAXBVersion.class);
    /**
     * One grammar shared by all instances; it is filled on the first createRawValidator call and
     * reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.renlalio.metrica.alarms.alarmxml.AlarmSettingsType.class);
    }

    public com.renlalio.metrica.alarms.alarmxml.ReportExpressionType getReportExpression() {
        return _ReportExpression;
    }

    public void setReportExpression(com.renlalio.metrica.alarms.alarmxml.ReportExpressionType value) {
        _ReportExpression = value;
    }

    public com.renlalio.metrica.alarms.alarmxml.UseTrendNotificationType getUseTrendNotification() {
        return _UseTrendNotification;
    }

    public void setUseTrendNotification(com.renlalio.metrica.alarms.alarmxml.UseTrendNotificationType value) {
        _UseTrendNotification = value;
    }

    public com.renlalio.metrica.alarms.alarmxml.ReportPredicatesType getReportPredicates() {
        return _ReportPredicates;
    }

    public void setReportPredicates(com.renlalio.metrica.alarms.alarmxml.ReportPredicatesType value) {
        _ReportPredicates = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the children it unmarshals are
     * stored in this object's fields.
     */
    public com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingContext context) {
        return new com.renlalio.metrica.alarms.alarmxml.impl.AlarmSettingsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A child that implements Element writes its own tag, so only its body is delegated; any
        // other child gets an unqualified wrapper element named after the field.
        if (_UseTrendNotification instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _UseTrendNotification), "UseTrendNotification");
        } else {
            // The serializer expects this order: start tag, the child's namespace URIs, end of
            // namespace declarations, the child's attributes, end of attributes, body, end tag.
            context.startElement("", "UseTrendNotification");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UseTrendNotification), "UseTrendNotification");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UseTrendNotification), "UseTrendNotification");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _UseTrendNotification), "UseTrendNotification");
            context.endElement();
        }
        // Same pattern as above for the second child; it must come after UseTrendNotification to
        // match the order the Unmarshaller accepts.
        if (_ReportPredicates instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ReportPredicates), "ReportPredicates");
        } else {
            context.startElement("", "ReportPredicates");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ReportPredicates), "ReportPredicates");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ReportPredicates), "ReportPredicates");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ReportPredicates), "ReportPredicates");
            context.endElement();
        }
        // The last child; the Unmarshaller reaches its final state 5 only after reading this
        // element.
        if (_ReportExpression instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ReportExpression), "ReportExpression");
        } else {
            context.startElement("", "ReportExpression");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ReportExpression), "ReportExpression");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ReportExpression), "ReportExpression");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ReportExpression), "ReportExpression");
            context.endElement();
        }
    }

    /**
     * Only children that implement Element are forwarded here; the other children have their
     * attributes written inside their own wrapper tag in serializeBody.
     */
    public void serializeAttributes(com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_UseTrendNotification instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UseTrendNotification), "UseTrendNotification");
        }
        if (_ReportPredicates instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ReportPredicates), "ReportPredicates");
        }
        if (_ReportExpression instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ReportExpression), "ReportExpression");
        }
    }

    /**
     * Mirrors serializeAttributes: namespace URIs are collected only from Element children,
     * because wrapped children declare theirs inside serializeBody.
     */
    public void serializeURIs(com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_UseTrendNotification instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UseTrendNotification), "UseTrendNotification");
        }
        if (_ReportPredicates instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ReportPredicates), "ReportPredicates");
        }
        if (_ReportExpression instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ReportExpression), "ReportExpression");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.renlalio.metrica.alarms.alarmxml.AlarmSettingsType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only when the cache is still null. Every later call reuses
        // it, while each call still gets a fresh REDocumentDeclaration around it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine: UseTrendNotification, then ReportPredicates, then ReportExpression.
    public class Unmarshaller
        extends com.renlalio.metrica.alarms.alarmxml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Does not set state itself, so the machine starts wherever the superclass leaves it;
         * enterElement treats 0 as the point where UseTrendNotification is expected.
         */
        public Unmarshaller(com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Resumes the machine at a chosen state. For example, 5 makes it accept nothing further
         * and hand every event back to the parent handler.
         */
        protected Unmarshaller(com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Lets the runtime reach the AlarmSettingsTypeImpl being filled, not the handler itself.
         */
        public java.lang.Object owner() {
            return AlarmSettingsTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // States: 0, 1 and 4 wait for the three start tags in order. 5 means done. 2, 6 and 8
            // look for a required attribute. 3, 7 and 9 wait for the matching end tag.
            int attIdx;
            switch (state) {
                case  0 :
                    // The == check compares references, so it matches only when the context passes
                    // interned strings; literals such as "" and "UseTrendNotification" are
                    // interned.
                    if (("UseTrendNotification" == ___local)&&("" == ___uri)) {
                        // Hands the element to a child handler, which resumes this one in state 1
                        // when it finishes; its result is stored at once.
                        _UseTrendNotification = ((com.renlalio.metrica.alarms.alarmxml.impl.UseTrendNotificationImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.UseTrendNotificationImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("UseTrendNotification" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        // State 8 keeps the pushed attributes of UseTrendNotification available
                        // while it looks for Active.
                        state = 8;
                        return ;
                    }
                    break;
                case  1 :
                    if (("ReportPredicates" == ___local)&&("" == ___uri)) {
                        // On return, the child handler puts this machine in state 4, where
                        // ReportExpression is expected next.
                        _ReportPredicates = ((com.renlalio.metrica.alarms.alarmxml.impl.ReportPredicatesImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.ReportPredicatesImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ReportPredicates" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                case  2 :
                    // State 2 looks for an Active attribute on the pushed attribute set. If one is
                    // found, it consumes it and replays this start tag to whatever handler the
                    // context reports as current.
                    attIdx = context.getAttribute("", "Active");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  4 :
                    if (("ReportExpression" == ___local)&&("" == ___uri)) {
                        // Resumes in 5 once ReportExpression is done, which completes this type's
                        // content.
                        _ReportExpression = ((com.renlalio.metrica.alarms.alarmxml.impl.ReportExpressionImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.ReportExpressionImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ReportExpression" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 6;
                        return ;
                    }
                    break;
                case  5 :
                    // Content is complete, so the event belongs to the enclosing element and is
                    // passed back to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  6 :
                    // Same lookup as state 2, but for MapName on ReportExpression.
                    attIdx = context.getAttribute("", "MapName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  8 :
                    // Same lookup as state 2, for Active on UseTrendNotification.
                    attIdx = context.getAttribute("", "Active");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Any element that fits no state falls through to the superclass handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // leaveElement shares the attribute lookups of states 2, 6 and 8 with enterElement; it
            // also closes the wrappers in states 3, 7 and 9.
            switch (state) {
                case  2 :
                    attIdx = context.getAttribute("", "Active");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    // Only the matching ReportPredicates end tag pops the attributes pushed in
                    // state 1, and then moves on to state 4.
                    if (("ReportPredicates" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case  5 :
                    // Any end tag after completion is the parent's, for example the closing tag of
                    // the settings element itself.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    attIdx = context.getAttribute("", "MapName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  7 :
                    // Closing ReportExpression pops its attributes and marks the content complete
                    // with state 5.
                    if (("ReportExpression" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 5;
                        return ;
                    }
                    break;
                case  8 :
                    attIdx = context.getAttribute("", "Active");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  9 :
                    // Closing UseTrendNotification pops its attributes and moves to state 1, so
                    // ReportPredicates is expected next.
                    if (("UseTrendNotification" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            // An end tag that matches no state goes to the superclass.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attribute events are accepted only in the three lookup states; each builds the child
            // object from its attribute and moves to the state that waits for the element's end
            // tag.
            switch (state) {
                case  2 :
                    if (("Active" == ___local)&&("" == ___uri)) {
                        // For example, Active on ReportPredicates builds a
                        // ReportPredicatesTypeImpl into the same field, and state 3 then waits for
                        // </ReportPredicates>.
                        _ReportPredicates = ((com.renlalio.metrica.alarms.alarmxml.impl.ReportPredicatesTypeImpl) spawnChildFromEnterAttribute((com.renlalio.metrica.alarms.alarmxml.impl.ReportPredicatesTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  5 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    if (("MapName" == ___local)&&("" == ___uri)) {
                        // MapName builds the ReportExpressionTypeImpl; state 7 then waits for
                        // </ReportExpression>.
                        _ReportExpression = ((com.renlalio.metrica.alarms.alarmxml.impl.ReportExpressionTypeImpl) spawnChildFromEnterAttribute((com.renlalio.metrica.alarms.alarmxml.impl.ReportExpressionTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  8 :
                    if (("Active" == ___local)&&("" == ___uri)) {
                        // Active builds the UseTrendNotificationTypeImpl; state 9 then waits for
                        // </UseTrendNotification>.
                        _UseTrendNotification = ((com.renlalio.metrica.alarms.alarmxml.impl.UseTrendNotificationTypeImpl) spawnChildFromEnterAttribute((com.renlalio.metrica.alarms.alarmxml.impl.UseTrendNotificationTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // Mirrors enterElement: a pending required attribute is consumed and the event
            // replayed to the current handler before anything else.
            switch (state) {
                case  2 :
                    attIdx = context.getAttribute("", "Active");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  5 :
                    // After completion, attribute events belong to the parent.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    attIdx = context.getAttribute("", "MapName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  8 :
                    attIdx = context.getAttribute("", "Active");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            // Any other attribute end goes to the superclass.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in states other than 2, 5, 6 and 8 is dropped without any call, and so is text
            // in 2, 6 or 8 when the attribute is absent. Whitespace between the child elements is
            // therefore ignored.
            try {
                int attIdx;
                switch (state) {
                    // Text after the last child belongs to the enclosing element.
                    case  5 :
                        revertToParentFromText(value);
                        return ;
                    // Text in a lookup state first consumes the pending attribute, then goes to
                    // the current handler, as the element events do.
                    case  2 :
                        attIdx = context.getAttribute("", "Active");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "MapName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                        }
                        break;
                    case  8 :
                        attIdx = context.getAttribute("", "Active");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                        }
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while handling the text, for example from a child
                // converting a value, is passed to handleUnexpectedTextException instead of
                // escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
