/*
 * Holds the general section of an alarm definition in eleven fields and moves it between objects
 * and XML. Getters and setters read and write the fields directly. serializeBody writes the fields
 * as child elements in a fixed schema order. The nested Unmarshaller fills the same fields from
 * parse events by walking numbered states, from 0, which expects AlarmContext, to 33, where it
 * hands control back to its parent. The four structured children are parsed by child handlers that
 * this handler spawns and later resumes from, and createRawValidator supplies a validator built
 * from a schema fragment cached across all instances.
 */
package com.renlalio.metrica.alarms.alarmxml.impl;

/**
 * <p>
 * Java content class for GeneralType element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this java content object.
 * 
 * <p>
 * 
 * <pre>
 * &lt;elementDecl name="GeneralType" content="eltOnly"&gt;
 *   &lt;nogroup&gt;
 *     &lt;element ref="AlarmContext" minOccurs="1" maxOccurs="1"/&gt;
 *     &lt;element ref="AlarmName" minOccurs="1" maxOccurs="1"/&gt;
 *     &lt;element ref="AlarmNotificationCategory" minOccurs="1" maxOccurs="1"/&gt;
 *     &lt;element ref="AlarmNotificationType" minOccurs="1" maxOccurs="1"/&gt;
 *     &lt;element ref="AlarmDescription" minOccurs="1" maxOccurs="1"/&gt;
 *     &lt;element ref="AlarmComment" minOccurs="1" maxOccurs="1"/&gt;
 *     &lt;element ref="AlarmCause" minOccurs="1" maxOccurs="1"/&gt;
 *     &lt;element ref="KeyPerformanceIndicator" minOccurs="1" maxOccurs="1"/&gt;
 *     &lt;element ref="MappedReportName" minOccurs="0" maxOccurs="1"/&gt;
 *     &lt;element ref="MappedReportID" minOccurs="0" maxOccurs="1"/&gt;
 *     &lt;element ref="MappedReportFolderName" minOccurs="0" maxOccurs="1"/&gt;
 *   &lt;/nogroup&gt;
 * &lt;/elementDecl&gt;
 * </pre>
 */
public class GeneralTypeImpl implements com.renlalio.metrica.alarms.alarmxml.GeneralType, com.sun.xml.bind.JAXBObject, com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallableObject, com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializable,
		com.renlalio.metrica.alarms.alarmxml.impl.runtime.ValidatableObject {

	/**
	 * The three MappedReport fields are the optional elements. serializeBody emits each one only
	 * when it is non-null, and the unmarshaller leaves it untouched when the element is absent, so
	 * null means not present.
	 */
	protected java.lang.String _MappedReportFolderName;
	protected java.lang.String _AlarmContext;
	protected java.lang.String _AlarmDescription;
	/**
	 * Each of the four object-typed fields may hold an element object such as AlarmCommentImpl or
	 * a type object such as AlarmCommentTypeImpl, depending on which unmarshaller path created it.
	 * serializeBody checks for javax.xml.bind.Element to decide whether to write the enclosing tag
	 * itself.
	 */
	protected com.renlalio.metrica.alarms.alarmxml.AlarmCommentType _AlarmComment;
	protected java.lang.String _KeyPerformanceIndicator;
	protected java.lang.String _AlarmNotificationCategory;
	protected java.lang.String _MappedReportName;
	protected com.renlalio.metrica.alarms.alarmxml.AlarmCauseType _AlarmCause;
	protected com.renlalio.metrica.alarms.alarmxml.AlarmNameType _AlarmName;
	protected com.renlalio.metrica.alarms.alarmxml.AlarmNotificationTypeType _AlarmNotificationType;
	protected java.lang.String _MappedReportID;
	public final static java.lang.Class version = (com.renlalio.metrica.alarms.alarmxml.impl.JAXBVersion.class);
	/**
	 * Built on the first createRawValidator call and then shared by every instance of this class.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;

	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (com.renlalio.metrica.alarms.alarmxml.GeneralType.class);
	}

	/**
	 * Gets the value of the mappedReportFolderName property.
	 * 
	 * 
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getMappedReportFolderName() {
		return _MappedReportFolderName;
	}

	/**
	 * Sets the value of the mappedReportFolderName property.
	 * 
	 * 
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setMappedReportFolderName(java.lang.String value) {
		// Passing null leaves the optional MappedReportFolderName element out of serialized
		// output.
		_MappedReportFolderName = value;
	}

	/**
	 * Gets the value of the alarmContext property.
	 * 
	 * 
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getAlarmContext() {
		return _AlarmContext;
	}

	/**
	 * Sets the value of the alarmContext property.
	 * 
	 * 
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setAlarmContext(java.lang.String value) {
		_AlarmContext = value;
	}

	/**
	 * Gets the value of the alarmDescription property.
	 * 
	 * 
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getAlarmDescription() {
		return _AlarmDescription;
	}

	/**
	 * Sets the value of the alarmDescription property.
	 * 
	 * 
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setAlarmDescription(java.lang.String value) {
		_AlarmDescription = value;
	}

	/**
	 * Gets the value of the alarmComment property.
	 * 
	 * 
	 * 
	 * @return possible object is {@link com.renlalio.metrica.alarms.alarmxml.AlarmCommentType }
	 * 
	 */
	public com.renlalio.metrica.alarms.alarmxml.AlarmCommentType getAlarmComment() {
		return _AlarmComment;
	}

	/**
	 * Sets the value of the alarmComment property.
	 * 
	 * 
	 * 
	 * @param value allowed object is {@link com.renlalio.metrica.alarms.alarmxml.AlarmCommentType }
	 * 
	 */
	public void setAlarmComment(com.renlalio.metrica.alarms.alarmxml.AlarmCommentType value) {
		_AlarmComment = value;
	}

	/**
	 * Gets the value of the keyPerformanceIndicator property.
	 * 
	 * 
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getKeyPerformanceIndicator() {
		return _KeyPerformanceIndicator;
	}

	/**
	 * Sets the value of the keyPerformanceIndicator property.
	 * 
	 * 
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setKeyPerformanceIndicator(java.lang.String value) {
		_KeyPerformanceIndicator = value;
	}

	/**
	 * Gets the value of the alarmNotificationCategory property.
	 * 
	 * 
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getAlarmNotificationCategory() {
		return _AlarmNotificationCategory;
	}

	/**
	 * Sets the value of the alarmNotificationCategory property.
	 * 
	 * 
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setAlarmNotificationCategory(java.lang.String value) {
		_AlarmNotificationCategory = value;
	}

	/**
	 * Gets the value of the mappedReportName property.
	 * 
	 * 
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getMappedReportName() {
		// A null result means the element was never set or was absent from the parsed XML, and it
		// will be left out when serializing.
		return _MappedReportName;
	}

	/**
	 * Sets the value of the mappedReportName property.
	 * 
	 * 
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setMappedReportName(java.lang.String value) {
		_MappedReportName = value;
	}

	/**
	 * Gets the value of the alarmCause property.
	 * 
	 * 
	 * 
	 * @return possible object is {@link com.renlalio.metrica.alarms.alarmxml.AlarmCauseType }
	 * 
	 */
	public com.renlalio.metrica.alarms.alarmxml.AlarmCauseType getAlarmCause() {
		return _AlarmCause;
	}

	/**
	 * Sets the value of the alarmCause property.
	 * 
	 * 
	 * 
	 * @param value allowed object is {@link com.renlalio.metrica.alarms.alarmxml.AlarmCauseType }
	 * 
	 */
	public void setAlarmCause(com.renlalio.metrica.alarms.alarmxml.AlarmCauseType value) {
		_AlarmCause = value;
	}

	/**
	 * Gets the value of the alarmName property.
	 * 
	 * 
	 * 
	 * @return possible object is {@link com.renlalio.metrica.alarms.alarmxml.AlarmNameType }
	 * 
	 */
	public com.renlalio.metrica.alarms.alarmxml.AlarmNameType getAlarmName() {
		return _AlarmName;
	}

	/**
	 * Sets the value of the alarmName property.
	 * 
	 * 
	 * 
	 * @param value allowed object is {@link com.renlalio.metrica.alarms.alarmxml.AlarmNameType }
	 * 
	 */
	public void setAlarmName(com.renlalio.metrica.alarms.alarmxml.AlarmNameType value) {
		// Either an element object or a plain type object is accepted here. serializeBody wraps
		// the value in an AlarmName tag only when it is not a javax.xml.bind.Element.
		_AlarmName = value;
	}

	/**
	 * Gets the value of the alarmNotificationType property.
	 * 
	 * 
	 * 
	 * @return possible object is {@link com.renlalio.metrica.alarms.alarmxml.AlarmNotificationTypeType }
	 * 
	 */
	public com.renlalio.metrica.alarms.alarmxml.AlarmNotificationTypeType getAlarmNotificationType() {
		return _AlarmNotificationType;
	}

	/**
	 * Sets the value of the alarmNotificationType property.
	 * 
	 * 
	 * 
	 * @param value allowed object is {@link com.renlalio.metrica.alarms.alarmxml.AlarmNotificationTypeType }
	 * 
	 */
	public void setAlarmNotificationType(com.renlalio.metrica.alarms.alarmxml.AlarmNotificationTypeType value) {
		_AlarmNotificationType = value;
	}

	/**
	 * Gets the value of the mappedReportID property.
	 * 
	 * 
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getMappedReportID() {
		return _MappedReportID;
	}

	/**
	 * Sets the value of the mappedReportID property.
	 * 
	 * 
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setMappedReportID(java.lang.String value) {
		_MappedReportID = value;
	}

	/**
	 * Each call returns a fresh handler bound to this instance, so the values it parses are
	 * written straight into this object's fields.
	 */
	public com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingContext context) {
		return new com.renlalio.metrica.alarms.alarmxml.impl.GeneralTypeImpl.Unmarshaller(context);
	}

	/**
	 * Writes the eight required children in schema order, followed by the three optional ones.
	 * Each element goes through the same call sequence: start tag, namespace declarations,
	 * endNamespaceDecls, attributes, endAttributes, content and endElement. The structured
	 * children add their URIs and attributes at the matching steps.
	 */
	public void serializeBody(com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
		context.startElement("", "AlarmContext");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			// A failure converting the value to text is passed to
			// Util.handlePrintConversionException instead of propagating, and endElement then runs
			// unless that handler throws.
			context.text(_AlarmContext, "AlarmContext");
		} catch (java.lang.Exception e) {
			com.renlalio.metrica.alarms.alarmxml.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		// For an Element value, only childAsBody is called and no AlarmName tag is opened here.
		// Otherwise this method opens the tag itself and asks the child for its URIs, its
		// attributes and its body in turn.
		if ((_AlarmName instanceof javax.xml.bind.Element)) {
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _AlarmName), "AlarmName");
		} else {
			context.startElement("", "AlarmName");
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AlarmName), "AlarmName");
			context.endNamespaceDecls();
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AlarmName), "AlarmName");
			context.endAttributes();
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _AlarmName), "AlarmName");
			context.endElement();
		}
		context.startElement("", "AlarmNotificationCategory");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_AlarmNotificationCategory, "AlarmNotificationCategory");
		} catch (java.lang.Exception e) {
			com.renlalio.metrica.alarms.alarmxml.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		if ((_AlarmNotificationType instanceof javax.xml.bind.Element)) {
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _AlarmNotificationType), "AlarmNotificationType");
		} else {
			context.startElement("", "AlarmNotificationType");
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AlarmNotificationType), "AlarmNotificationType");
			context.endNamespaceDecls();
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AlarmNotificationType), "AlarmNotificationType");
			context.endAttributes();
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _AlarmNotificationType), "AlarmNotificationType");
			context.endElement();
		}
		context.startElement("", "AlarmDescription");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_AlarmDescription, "AlarmDescription");
		} catch (java.lang.Exception e) {
			com.renlalio.metrica.alarms.alarmxml.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		if ((_AlarmComment instanceof javax.xml.bind.Element)) {
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _AlarmComment), "AlarmComment");
		} else {
			context.startElement("", "AlarmComment");
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AlarmComment), "AlarmComment");
			context.endNamespaceDecls();
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AlarmComment), "AlarmComment");
			context.endAttributes();
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _AlarmComment), "AlarmComment");
			context.endElement();
		}
		// Same choice as for AlarmName: an Element value supplies its own body without a wrapper
		// tag from here.
		if ((_AlarmCause instanceof javax.xml.bind.Element)) {
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _AlarmCause), "AlarmCause");
		} else {
			context.startElement("", "AlarmCause");
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AlarmCause), "AlarmCause");
			context.endNamespaceDecls();
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AlarmCause), "AlarmCause");
			context.endAttributes();
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _AlarmCause), "AlarmCause");
			context.endElement();
		}
		context.startElement("", "KeyPerformanceIndicator");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_KeyPerformanceIndicator, "KeyPerformanceIndicator");
		} catch (java.lang.Exception e) {
			com.renlalio.metrica.alarms.alarmxml.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		// Optional elements are skipped entirely when null, which matches minOccurs of 0 in the
		// schema.
		if (_MappedReportName != null) {
			context.startElement("", "MappedReportName");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_MappedReportName, "MappedReportName");
			} catch (java.lang.Exception e) {
				com.renlalio.metrica.alarms.alarmxml.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_MappedReportID != null) {
			context.startElement("", "MappedReportID");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_MappedReportID, "MappedReportID");
			} catch (java.lang.Exception e) {
				com.renlalio.metrica.alarms.alarmxml.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// Last element written, matching the final optional element the unmarshaller accepts in
		// state 30.
		if (_MappedReportFolderName != null) {
			context.startElement("", "MappedReportFolderName");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_MappedReportFolderName, "MappedReportFolderName");
			} catch (java.lang.Exception e) {
				com.renlalio.metrica.alarms.alarmxml.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
	}

	/**
	 * Contributes attributes only from object-typed children that are Element instances. The
	 * string fields and wrapped type objects give none here, because serializeBody writes a
	 * wrapped child's attributes inside that child's own tag.
	 */
	public void serializeAttributes(com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
		if ((_AlarmName instanceof javax.xml.bind.Element)) {
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AlarmName), "AlarmName");
		}
		if ((_AlarmNotificationType instanceof javax.xml.bind.Element)) {
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AlarmNotificationType), "AlarmNotificationType");
		}
		if ((_AlarmComment instanceof javax.xml.bind.Element)) {
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AlarmComment), "AlarmComment");
		}
		if ((_AlarmCause instanceof javax.xml.bind.Element)) {
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AlarmCause), "AlarmCause");
		}
	}

	/**
	 * Mirrors serializeAttributes for namespace URIs: only Element-typed children are asked, for
	 * the same reason.
	 */
	public void serializeURIs(com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
		if ((_AlarmName instanceof javax.xml.bind.Element)) {
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AlarmName), "AlarmName");
		}
		if ((_AlarmNotificationType instanceof javax.xml.bind.Element)) {
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AlarmNotificationType), "AlarmNotificationType");
		}
		if ((_AlarmComment instanceof javax.xml.bind.Element)) {
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AlarmComment), "AlarmComment");
		}
		if ((_AlarmCause instanceof javax.xml.bind.Element)) {
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AlarmCause), "AlarmCause");
		}
	}

	/**
	 * Returns the same class as PRIMARY_INTERFACE_CLASS: the GeneralType interface rather than
	 * this implementation class.
	 */
	public java.lang.Class getPrimaryInterface() {
		return (com.renlalio.metrica.alarms.alarmxml.GeneralType.class);
	}

	/**
	 * Deserializes the schema fragment on the first call and stores it in the static field. Later
	 * calls from any instance reuse it and only wrap it in a new REDocumentDeclaration.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Event-driven parser for one GeneralType element. The inherited state field records how far
	 * through the expected child sequence the parse has got, and each callback matches the
	 * incoming event against that state. States 3, 9, 15 and 18 hand structured children to
	 * spawned handlers, which resume this one at a given state.
	 */
	public class Unmarshaller extends com.renlalio.metrica.alarms.alarmxml.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingContext context) {
			super(context, "----------------------------------");
		}

		/**
		 * Runs the public constructor first and then overwrites state, so parsing picks up at
		 * startState.
		 */
		protected Unmarshaller(com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * Returns the enclosing GeneralTypeImpl whose fields the eatText methods and spawned
		 * children assign.
		 */
		public java.lang.Object owner() {
			return (GeneralTypeImpl.this);
		}

		/**
		 * Reacts to a start tag. Cases ending in break fall through to super.enterElement for an
		 * element not allowed in that state. Cases that set state and continue re-run the switch
		 * for the same event, so an absent optional element is skipped. Example: in state 24, a
		 * MappedReportFolderName tag fails there and moves to 27, fails again and moves to 30,
		 * then matches and ends in state 31.
		 */
		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts) throws org.xml.sax.SAXException {
			int attIdx;
			while (true) {
				switch (state) {
				// States 16, 10, 4 and 19 look for a MapName attribute on the context. When one
				// exists, it is consumed and this start tag is re-sent to whichever handler is
				// current after that; otherwise the base class receives the tag. enterAttribute
				// shows what MapName creates in each of these states.
				case 16:
					attIdx = context.getAttribute("", "MapName");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					break;
				case 10:
					attIdx = context.getAttribute("", "MapName");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					break;
				case 6:
					// Attributes are pushed here so that leaveElement in state 8 can pop them, and
					// state 7 then waits for the category text.
					if (("AlarmNotificationCategory" == ___local) && ("" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 7;
						return;
					}
					break;
				case 0:
					// State 0 accepts only AlarmContext, the first child in schema order; its text
					// then arrives in state 1.
					if (("AlarmContext" == ___local) && ("" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 1;
						return;
					}
					break;
				case 9:
					if (("AlarmNotificationType" == ___local) && ("" == ___uri)) {
						// The spawned AlarmNotificationTypeImpl handler takes over from this start
						// tag, and the object it returns is kept in _AlarmNotificationType. When
						// it finishes, this handler resumes in state 12, which expects
						// AlarmDescription.
						_AlarmNotificationType = ((AlarmNotificationTypeImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AlarmNotificationTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("AlarmNotificationType" == ___local) && ("" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 10;
						return;
					}
					break;
				case 12:
					if (("AlarmDescription" == ___local) && ("" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 13;
						return;
					}
					break;
				case 4:
					attIdx = context.getAttribute("", "MapName");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					break;
				case 18:
					if (("AlarmCause" == ___local) && ("" == ___uri)) {
						// AlarmCauseImpl parses the whole AlarmCause element, and this handler
						// resumes in state 21, waiting for KeyPerformanceIndicator.
						_AlarmCause = ((AlarmCauseImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AlarmCauseImpl.class), 21, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("AlarmCause" == ___local) && ("" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 19;
						return;
					}
					break;
				case 27:
					// MappedReportID is optional: any other start tag moves on to state 30 and is
					// tested again there.
					if (("MappedReportID" == ___local) && ("" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 28;
						return;
					}
					state = 30;
					continue;
				case 24:
					// MappedReportName is optional; a non-matching tag is retried against
					// MappedReportID in state 27.
					if (("MappedReportName" == ___local) && ("" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 25;
						return;
					}
					state = 27;
					continue;
				case 19:
					attIdx = context.getAttribute("", "MapName");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					break;
				case 21:
					if (("KeyPerformanceIndicator" == ___local) && ("" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 22;
						return;
					}
					break;
				case 30:
					// Last optional child; anything else moves to state 33.
					if (("MappedReportFolderName" == ___local) && ("" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 31;
						return;
					}
					state = 33;
					continue;
				case 3:
					if (("AlarmName" == ___local) && ("" == ___uri)) {
						// The AlarmNameImpl child returns control in state 6, where
						// AlarmNotificationCategory is expected.
						_AlarmName = ((AlarmNameImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AlarmNameImpl.class), 6, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("AlarmName" == ___local) && ("" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 4;
						return;
					}
					break;
				case 33:
					// State 33 means every child has been handled, so any further start tag is
					// handed back to the parent handler.
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				case 15:
					if (("AlarmComment" == ___local) && ("" == ___uri)) {
						// AlarmCommentImpl resumes this handler in state 18, ready for AlarmCause.
						_AlarmComment = ((AlarmCommentImpl) spawnChildFromEnterElement((com.renlalio.metrica.alarms.alarmxml.impl.AlarmCommentImpl.class), 18, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("AlarmComment" == ___local) && ("" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 16;
						return;
					}
					break;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			}
		}

		/**
		 * Reacts to an end tag. States 2, 8, 14, 23, 26, 29 and 32 close a text child, and states
		 * 5, 11, 17 and 20 close a structured child reached through its MapName path. Each of
		 * these pops the attributes pushed at the start tag and moves to the state for the next
		 * child.
		 */
		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
			int attIdx;
			while (true) {
				switch (state) {
				case 16:
					attIdx = context.getAttribute("", "MapName");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					break;
				case 10:
					attIdx = context.getAttribute("", "MapName");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					break;
				case 4:
					attIdx = context.getAttribute("", "MapName");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					break;
				// If the GeneralType end tag arrives right after KeyPerformanceIndicator, the
				// chain 24, 27, 30 reaches 33 and the event goes to the parent, so all three
				// optional fields stay as they were.
				case 27:
					state = 30;
					continue;
				case 24:
					state = 27;
					continue;
				case 30:
					state = 33;
					continue;
				case 19:
					attIdx = context.getAttribute("", "MapName");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					break;
				case 26:
					if (("MappedReportName" == ___local) && ("" == ___uri)) {
						context.popAttributes();
						state = 27;
						return;
					}
					break;
				case 8:
					if (("AlarmNotificationCategory" == ___local) && ("" == ___uri)) {
						context.popAttributes();
						state = 9;
						return;
					}
					break;
				case 33:
					// All children are done, so this end tag goes to the parent handler.
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				case 29:
					if (("MappedReportID" == ___local) && ("" == ___uri)) {
						context.popAttributes();
						state = 30;
						return;
					}
					break;
				case 17:
					if (("AlarmComment" == ___local) && ("" == ___uri)) {
						context.popAttributes();
						state = 18;
						return;
					}
					break;
				case 32:
					if (("MappedReportFolderName" == ___local) && ("" == ___uri)) {
						context.popAttributes();
						state = 33;
						return;
					}
					break;
				case 23:
					if (("KeyPerformanceIndicator" == ___local) && ("" == ___uri)) {
						context.popAttributes();
						state = 24;
						return;
					}
					break;
				case 5:
					if (("AlarmName" == ___local) && ("" == ___uri)) {
						context.popAttributes();
						state = 6;
						return;
					}
					break;
				case 11:
					if (("AlarmNotificationType" == ___local) && ("" == ___uri)) {
						context.popAttributes();
						state = 12;
						return;
					}
					break;
				case 2:
					if (("AlarmContext" == ___local) && ("" == ___uri)) {
						// AlarmContext is closed; state 3 now waits for AlarmName.
						context.popAttributes();
						state = 3;
						return;
					}
					break;
				case 14:
					if (("AlarmDescription" == ___local) && ("" == ___uri)) {
						context.popAttributes();
						state = 15;
						return;
					}
					break;
				case 20:
					if (("AlarmCause" == ___local) && ("" == ___uri)) {
						context.popAttributes();
						state = 21;
						return;
					}
					break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * Reacts to an attribute. A MapName attribute in states 16, 10, 4 and 19 spawns the
		 * matching type object into that child's field: AlarmCommentTypeImpl,
		 * AlarmNotificationTypeTypeImpl, AlarmNameTypeImpl or AlarmCauseTypeImpl. The child
		 * handler then resumes this one in state 17, 11, 5 or 20, which waits for the closing tag.
		 * The optional-element states skip ahead as in enterElement.
		 */
		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
			while (true) {
				switch (state) {
				case 24:
					state = 27;
					continue;
				case 16:
					if (("MapName" == ___local) && ("" == ___uri)) {
						_AlarmComment = ((AlarmCommentTypeImpl) spawnChildFromEnterAttribute((com.renlalio.metrica.alarms.alarmxml.impl.AlarmCommentTypeImpl.class), 17, ___uri, ___local, ___qname));
						return;
					}
					break;
				case 10:
					if (("MapName" == ___local) && ("" == ___uri)) {
						_AlarmNotificationType = ((AlarmNotificationTypeTypeImpl) spawnChildFromEnterAttribute((com.renlalio.metrica.alarms.alarmxml.impl.AlarmNotificationTypeTypeImpl.class), 11, ___uri, ___local, ___qname));
						return;
					}
					break;
				case 4:
					if (("MapName" == ___local) && ("" == ___uri)) {
						_AlarmName = ((AlarmNameTypeImpl) spawnChildFromEnterAttribute((com.renlalio.metrica.alarms.alarmxml.impl.AlarmNameTypeImpl.class), 5, ___uri, ___local, ___qname));
						return;
					}
					break;
				case 27:
					state = 30;
					continue;
				case 19:
					if (("MapName" == ___local) && ("" == ___uri)) {
						_AlarmCause = ((AlarmCauseTypeImpl) spawnChildFromEnterAttribute((com.renlalio.metrica.alarms.alarmxml.impl.AlarmCauseTypeImpl.class), 20, ___uri, ___local, ___qname));
						return;
					}
					break;
				case 30:
					state = 33;
					continue;
				case 33:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * Mirrors the MapName forwarding of leaveElement for attribute end events. States 24, 27
		 * and 30 skip the optional elements, and state 33 reverts to the parent.
		 */
		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
			int attIdx;
			while (true) {
				switch (state) {
				case 24:
					state = 27;
					continue;
				case 16:
					attIdx = context.getAttribute("", "MapName");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					break;
				case 10:
					attIdx = context.getAttribute("", "MapName");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					break;
				case 4:
					attIdx = context.getAttribute("", "MapName");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					break;
				case 27:
					state = 30;
					continue;
				case 19:
					attIdx = context.getAttribute("", "MapName");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					break;
				case 30:
					state = 33;
					continue;
				case 33:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * Reacts to character data. Each text-bearing state stores the text through one eatText
		 * method and advances one step to the state that waits for the end tag; for example, state
		 * 22 stores KeyPerformanceIndicator and moves to 23. The eatText numbers do not follow
		 * element order: 1 is AlarmContext, 4 the category, 5 the description, 6 the indicator, 7
		 * MappedReportName, 2 MappedReportID and 3 MappedReportFolderName.
		 */
		public void handleText(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				while (true) {
					switch (state) {
					case 1:
						// State is advanced before eatText1 runs, so a conversion error reported
						// from it leaves the handler already waiting for the AlarmContext end tag.
						state = 2;
						eatText1(value);
						return;
					case 16:
						{
							int attIdx = context.getAttribute("", "MapName");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
						}
						break;
					case 10:
						{
							int attIdx = context.getAttribute("", "MapName");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
						}
						break;
					case 22:
						state = 23;
						eatText6(value);
						return;
					case 13:
						state = 14;
						eatText5(value);
						return;
					case 25:
						state = 26;
						eatText7(value);
						return;
					case 28:
						state = 29;
						eatText2(value);
						return;
					case 7:
						state = 8;
						eatText4(value);
						return;
					case 4:
						{
							int attIdx = context.getAttribute("", "MapName");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
						}
						break;
					case 27:
						state = 30;
						continue;
					case 19:
						{
							int attIdx = context.getAttribute("", "MapName");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
						}
						break;
					case 31:
						state = 32;
						eatText3(value);
						return;
					case 24:
						state = 27;
						continue;
					case 30:
						state = 33;
						continue;
					case 33:
						revertToParentFromText(value);
						return;
					}
					// Text in any state not listed, or in a MapName state with no MapName
					// attribute, is dropped without calling the base class.
					return;
				}
			} catch (java.lang.RuntimeException e) {
				// A RuntimeException from any branch is passed to handleUnexpectedTextException
				// along with the text, instead of propagating from this callback.
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText1(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				// Stores the text exactly as received, with no trimming or type conversion, since
				// AlarmContext is held as a plain string.
				_AlarmContext = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				// Reached only from state 28, after a MappedReportID start tag has matched.
				_MappedReportID = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText3(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				_MappedReportFolderName = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText4(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				_AlarmNotificationCategory = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText5(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				_AlarmDescription = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText6(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				// Called from state 22; KeyPerformanceIndicator is kept as raw text like the other
				// string children.
				_KeyPerformanceIndicator = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText7(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				// Reached only from state 25, so a non-null value after parsing means
				// MappedReportName was present.
				_MappedReportName = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
