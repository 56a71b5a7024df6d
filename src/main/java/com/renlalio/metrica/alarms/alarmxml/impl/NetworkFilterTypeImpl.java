/*
 * Holds a list of NetworkElementName strings and converts it to and from XML. serializeBody writes
 * one NetworkElementName element per list entry, with the entry as its text, while
 * serializeAttributes and serializeURIs walk the same count and write nothing. The inner
 * Unmarshaller is a state machine driven by SAX-style callbacks: it accepts a run of
 * NetworkElementName elements, adds each text value to the enclosing object's list through
 * _getNetworkElementName, and in state 3 passes any other event back to its parent handler. The
 * list is created lazily on first use, after which the getter and the unmarshaller share that one
 * instance.
 */
package com.renlalio.metrica.alarms.alarmxml.impl;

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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

  public class NetworkFilterTypeImpl
      implements NetworkFilterType, JAXBObject, UnmarshallableObject, XMLSerializable,
          ValidatableObject
  {

      /**
       * Stays null until first accessed through _getNetworkElementName; the serialize methods
       * treat null as zero entries instead of creating the list.
       */
      protected ListImpl _NetworkElementName;
      public final static java.lang.Class version = (com.renlalio.metrica.alarms.alarmxml.impl.JAXBVersion.class);

      /**
       * Static, so every instance shares it; it is filled on the first createRawValidator call and
       * reused afterwards.
       */
      private static Grammar schemaFragment;
      private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
          return com.renlalio.metrica.alarms.alarmxml.NetworkFilterType.class;
      }

      /**
       * The first call creates an empty ArrayList-backed list and later calls return that same
       * object, so entries added by the unmarshaller are the ones callers see.
       */
      protected ListImpl _getNetworkElementName() {
          if (_NetworkElementName == null) {
              _NetworkElementName = new ListImpl(new ArrayList());
          }
          return _NetworkElementName;
      }

      /**
       * Returns the list held in the field itself, so adding or removing through it changes this
       * object's content.
       */
      public List getNetworkElementName() {
          return this._getNetworkElementName();
      }

      public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
          return new NetworkFilterTypeImpl.Unmarshaller(context);
      }

      public void serializeBody(XMLSerializer context)
          throws SAXException
      {
          // For a list of ["a", "b"], len is 2 and the loop runs twice, emitting an element with
          // text a and then one with text b; idx advances only inside the text call.
          int idx = 0;
          int len = (this._NetworkElementName == null)?  0 :this._NetworkElementName.size();
          while (idx!= len) {
              // The element is written with an empty namespace URI, which matches the "" URI the
              // unmarshaller checks for when reading it back.
              context.startElement("", "NetworkElementName");
              int idx_0 = idx;
              try {
                  idx_0 += 1;
              } catch (Exception e) {
                  Util.handlePrintConversionException(this, e, context);
              }
              // The calls follow the serializer's sequence: start the element, close namespace
              // declarations, close attributes, write text, then end the element.
              context.endNamespaceDecls();
              int idx_1 = idx;
              try {
                  idx_1 += 1;
              } catch (Exception e) {
                  Util.handlePrintConversionException(this, e, context);
              }
              context.endAttributes();
              try {
                  // The idx++ here is the only step that moves idx toward len; the cast expects
                  // each entry to be a String, and a failure is routed to
                  // Util.handlePrintConversionException instead of ending serialization.
                  context.text(((String) this._NetworkElementName.get(idx++)), "NetworkElementName");
              } catch (Exception e) {
                  Util.handlePrintConversionException(this, e, context);
              }
              context.endElement();
          }
      }

      /**
       * NetworkElementName elements carry no attributes, so this loop only counts through the
       * entries.
       */
      public void serializeAttributes(XMLSerializer context)
          throws SAXException
      {
          int idx = 0;
          int len = (this._NetworkElementName == null)?  0 :this._NetworkElementName.size();
          while (idx!= len) {
              try {
                  idx += 1;
              } catch (Exception e) {
                  Util.handlePrintConversionException(this, e, context);
              }
          }
      }

      /**
       * As with attributes, no namespace URIs are declared; the loop only steps through the
       * entries.
       */
      public void serializeURIs(XMLSerializer context)
          throws SAXException
      {
          int idx = 0;
          int len = (this._NetworkElementName == null)?  0 :this._NetworkElementName.size();
          while (idx!= len) {
              try {
                  idx += 1;
              } catch (Exception e) {
                  Util.handlePrintConversionException(this, e, context);
              }
          }
      }

      public java.lang.Class getPrimaryInterface() {
          return (com.renlalio.metrica.alarms.alarmxml.NetworkFilterType.class);
      }

      /**
       * The grammar is deserialized once and cached, but each call wraps it in a new
       * REDocumentDeclaration.
       */
      public DocumentDeclaration createRawValidator() {
          if (schemaFragment == null) {
              schemaFragment = SchemaDeserializer.deserialize((""));
          }
          return new REDocumentDeclaration(schemaFragment);
      }

      // States: 0 = start, 1 = inside NetworkElementName, 2 = text read, 3 = accepting more or done
      public class Unmarshaller
          extends AbstractUnmarshallingEventHandlerImpl
      {


          public Unmarshaller(UnmarshallingContext context) {
              super(context, "----");
          }

          /**
           * Lets a caller resume this handler at a chosen state rather than at the default start.
           */
          protected Unmarshaller(UnmarshallingContext context, int startState) {
              this(context);
              state = startState;
          }

          /**
           * Returns the enclosing NetworkFilterTypeImpl, the object whose list this handler fills.
           */
          public Object owner() {
              return NetworkFilterTypeImpl.this;
          }

          /**
           * In state 0 or 3, a NetworkElementName start tag with an empty URI saves its attributes
           * on the context and moves to 1; in state 0 any other tag moves to 3 and loops, where it
           * is handed back to the parent. Names are compared with ==, so the context must pass
           * interned strings.
           */
          public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
              throws SAXException
          {
              while (true) {
                  switch (state) {
                      case  0 :
                          if (("NetworkElementName" == ___local)&&("" == ___uri)) {
                              context.pushAttributes(__atts, true);
                              state = 1;
                              return ;
                          }
                          state = 3;
                          continue;
                      case  3 :
                          if (("NetworkElementName" == ___local)&&("" == ___uri)) {
                              context.pushAttributes(__atts, true);
                              state = 1;
                              return ;
                          }
                          revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                          return ;
                      default:
                          break;
                  }
                  // Only states 1 and 2 reach this call, since an element start is not expected
                  // while a NetworkElementName is open.
                  super.enterElement(___uri, ___local, ___qname, __atts);
                  return ;
              }
          }

          /**
           * In state 2 the matching end tag pops the attributes pushed in enterElement and returns
           * to 3, so another NetworkElementName may follow; an end tag in state 0 or 3 closes this
           * content and goes to the parent.
           */
          public void leaveElement(String ___uri, String ___local, String ___qname)
              throws SAXException
          {
              while (true) {
                  switch (state) {
                      case  0 :
                          state = 3;
                          continue;
                      case  3 :
                          revertToParentFromLeaveElement(___uri, ___local, ___qname);
                          return ;
                      case  2 :
                          if (("NetworkElementName" == ___local)&&("" == ___uri)) {
                              context.popAttributes();
                              state = 3;
                              return ;
                          }
                          break;
                      default:
                          break;
                  }
                  super.leaveElement(___uri, ___local, ___qname);
                  return ;
              }
          }

          /**
           * No attributes are expected: state 0 moves to 3, state 3 hands the attribute to the
           * parent, and other states go to the superclass.
           */
          public void enterAttribute(String ___uri, String ___local, String ___qname)
              throws SAXException
          {
              while (true) {
                  switch (state) {
                      case  0 :
                          state = 3;
                          continue;
                      case  3 :
                          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                          return ;
                      default:
                          break;
                  }
                  super.enterAttribute(___uri, ___local, ___qname);
                  return ;
              }
          }

          /**
           * Mirrors enterAttribute: attribute ends are never consumed here.
           */
          public void leaveAttribute(String ___uri, String ___local, String ___qname)
              throws SAXException
          {
              while (true) {
                  switch (state) {
                      case  0 :
                          state = 3;
                          continue;
                      case  3 :
                          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                          return ;
                      default:
                          break;
                  }
                  super.leaveAttribute(___uri, ___local, ___qname);
                  return ;
              }
          }

          /**
           * Text is consumed only in state 1, which moves to 2 before storing it; in state 2 the
           * switch has no case and the loop breaks, so extra text there is dropped.
           * RuntimeExceptions are passed to handleUnexpectedTextException.
           */
          public void handleText(String value) throws SAXException {
              try {
                  while (true) {
                      switch (state) {
                          case  0 :
                              state = 3;
                              continue;
                          case  1 :
                              state = 2;
                              eatText1(value);
                              return ;
                          case  3 :
                              revertToParentFromText(value);
                              return ;
                      }
                      break;
                  }
              }catch (RuntimeException e) {
                  handleUnexpectedTextException(value, e);
              }
          }

          /**
           * Stores the raw text unchanged as a list entry; any failure while adding is passed to
           * handleParseConversionException.
           */
          private void eatText1(String value)
              throws SAXException
          {
              try {
                  _getNetworkElementName().add(value);
              } catch (Exception e) {
                  handleParseConversionException(e);
              }
          }

      }

  }
