/*
 * Converts an unqualified <AlarmDescription> element that holds only text to and from the _Value
 * string. serializeBody writes the whole element, tags included. The inner Unmarshaller is a
 * four-state machine that the UnmarshallingContext drives with parse events: it accepts the start
 * tag, stores the first text event into the enclosing object's _Value, accepts the end tag, and
 * from then on hands every event back to the parent handler. createRawValidator builds a grammar
 * on first use and keeps it in a static field that all instances share.
 */
package com.renlalio.metrica.alarms.alarmxml.impl;

import com.renlalio.metrica.alarms.alarmxml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallableObject;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingContext;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.UnmarshallingEventHandler;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.ValidatableObject;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializable;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AlarmDescriptionImpl implements
		com.renlalio.metrica.alarms.alarmxml.AlarmDescription, RIElement, JAXBObject,
		UnmarshallableObject, XMLSerializable, ValidatableObject {

	/** Class version. */
	public static final java.lang.Class version = (com.renlalio.metrica.alarms.alarmxml.impl.JAXBVersion.class);

	/**
	 * Text content of the element; null until a constructor, setValue or the unmarshaller assigns
	 * it.
	 */
	protected java.lang.String _Value;

	/** @see RIElement#____jaxb_ri____getNamespaceURI */
	public String ____jaxb_ri____getNamespaceURI() {
		// An empty URI means the element has no namespace, which matches the "" URI that the
		// Unmarshaller tests.
		return "";
	}

	/** @see RIElement#____jaxb_ri____getLocalName */
	public String ____jaxb_ri____getLocalName() {
		return "AlarmDescription";
	}

	public AlarmDescriptionImpl() {

	}

	public AlarmDescriptionImpl(java.lang.String _Value) {

		this._Value = _Value;

	}

	public java.lang.String getValue() {
		return _Value;
	}

	public void setValue(java.lang.String value) {
		_Value = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new AlarmDescriptionImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context) throws SAXException {
		// Writes the start tag, closes the namespace and attribute phases without emitting any,
		// and then writes the text, keeping the serializer's phase order.
		context.startElement("", "AlarmDescription");
		context.endNamespaceDecls();
		context.endAttributes();
		// A failure to convert _Value goes to the print-conversion handler instead of propagating,
		// and endElement below still runs, so the tag is always closed.
		try {
			context.text(((java.lang.String) _Value), "Value");
		} catch (java.lang.Exception e) {
			com.renlalio.metrica.alarms.alarmxml.impl.runtime.Util.handlePrintConversionException(this,
					e, context);
		}
		context.endElement();
	}

	/**
	 * Empty because serializeBody emits the whole element, so a parent that asks this object for
	 * its attributes or URIs gets nothing extra.
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException {

	}

	public void serializeURIs(XMLSerializer context) throws SAXException {

	}

	public java.lang.Class getPrimaryInterface() {
		return (com.renlalio.metrica.alarms.alarmxml.AlarmDescription.class);
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// The grammar is deserialized on the first call and cached in the static field; every call
		// still returns a new declaration that wraps it.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
					.deserialize((""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	private static com.sun.msv.grammar.Grammar schemaFragment;

	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Lets a caller resume the machine at a chosen state instead of 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return com.renlalio.metrica.alarms.alarmxml.impl.AlarmDescriptionImpl.this;

		}

		public void enterElement(String ___uri, String ___local, String ___qname,
				Attributes __atts) throws SAXException {
			// Example: <AlarmDescription>Disk full</AlarmDescription> goes from 0 to 1 on the
			// start tag, from 1 to 2 while handleText stores "Disk full", and from 2 to 3 on the
			// end tag; an event that no case matches reaches the base class.
			int_switch: switch (state) {
			case 0:
				// The != tests compare identity, so a name matches only when the context passes
				// the same interned String instances as these literals; anything else falls
				// through to super.enterElement.
				if ("AlarmDescription" != ___local || "" != ___uri) {
					break int_switch;
				}
				// Balanced by popAttributes at the end tag in state 2, which keeps the context's
				// attribute stack level.
				context.pushAttributes(__atts, true);
				state = 1;
				return;
			case 3:
				// State 3 means the element is complete, so the event belongs to the parent and is
				// handed back to it.
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return;
			default:
				break;

			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException {
			int_switch: switch (state) {
			// An end tag that arrives in state 1, with no text event seen, is not matched here and
			// goes to super.leaveElement.
			case 2:
				if ("AlarmDescription" != ___local || "" != ___uri) {
					break int_switch;
				}
				context.popAttributes();
				state = 3;
				return;
			case 3:
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			default:
				break;

			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			switch (state) {
			case 3:
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			default:
				break;

			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			switch (state) {
			case 3:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			default:
				break;

			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(String value) throws SAXException {
			try {
				switch (state) {
				case 1:
					// The state moves to 2 before the value is stored, so a failed store still
					// leaves the machine expecting the end tag; text that arrives in states 0 or 2
					// is silently dropped.
					state = 2;
					eatText1(value);
					break;
				case 3:
					revertToParentFromText(value);
					return;
				default:
					return;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText1(java.lang.String value) throws SAXException {
			try {
				com.renlalio.metrica.alarms.alarmxml.impl.AlarmDescriptionImpl.this._Value = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
