/*
 * Holds a list of attribute-expression children and converts it to and from XML. The serialize
 * methods read the list field directly and write it in three passes: namespace URIs, attributes,
 * then body content. The nested Unmarshaller is a state machine that receives parse events,
 * creates child objects into the same list, and returns control to the parent handler when an
 * event no longer fits this element. createRawValidator builds a validation declaration from a
 * grammar that is deserialized once and then kept in a static field.
 */
package com.renlalio.metrica.alarms.alarmxml.impl;

import com.renlalio.metrica.alarms.alarmxml.AttributeFilterType;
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

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AttributeFilterTypeImpl implements AttributeFilterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list. It stays null until _getAttributeExpression first runs, so each serialize
     * method treats null as an empty list.
     */
    protected ListImpl _AttributeExpression;
    public final static Class version = (com.renlalio.metrica.alarms.alarmxml.impl.JAXBVersion.class);

    /**
     * Static, so one deserialized grammar is shared by every instance once createRawValidator has
     * filled it.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return AttributeFilterType.class;
    }

    /**
     * Creates the ListImpl over a new ArrayList on the first call and returns that same instance
     * afterwards, so the public getter and the unmarshaller add to one list.
     */
    protected ListImpl _getAttributeExpression()
    {
        if (_AttributeExpression == null) {
            _AttributeExpression = new ListImpl(new ArrayList());
        }
        return _AttributeExpression;
    }

    /**
     * Returns the held list object itself, so changes made through it change what the serialize
     * methods write.
     */
    public List getAttributeExpression()
    {
        return this._getAttributeExpression();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new AttributeFilterTypeImpl.Unmarshaller(context);
    }

    /**
     * Items that implement Element write their own enclosing element through childAsBody. Any
     * other item is wrapped in an AttributeExpression element in the empty namespace. Its URIs,
     * attributes and body are passed in that order, with endNamespaceDecls and endAttributes
     * between the steps, because the serializer needs namespace declarations and then attributes
     * closed before element content starts.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._AttributeExpression == null)?0 :_AttributeExpression.size());
        while (idx!= len) {
            if (_AttributeExpression.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _AttributeExpression.get(idx++)), "AttributeExpression");
            } else {
                context.startElement("", "AttributeExpression");
                // idx_0 and idx_1 are throwaway copies, so the URI and attribute steps read the
                // current item without advancing idx. Only the final childAsBody call moves idx
                // on. For example, with two non-Element items idx goes 0, 1, 2, and the loop stops
                // when it equals len 2.
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject) _AttributeExpression.get(idx_0++)), "AttributeExpression");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject) _AttributeExpression.get(idx_1++)), "AttributeExpression");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AttributeExpression.get(idx++)), "AttributeExpression");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items hand over attributes at this level. Other items are skipped by advancing
     * idx, since serializeBody writes their attributes inside their own wrapper element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._AttributeExpression == null)?0 :_AttributeExpression.size());
        while (idx!= len) {
            if (_AttributeExpression.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _AttributeExpression.get(idx++)), "AttributeExpression");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes: only Element items give namespace URIs here, and the rest are
     * declared inside their wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._AttributeExpression == null)?0 :_AttributeExpression.size());
        while (idx!= len) {
            if (_AttributeExpression.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _AttributeExpression.get(idx++)), "AttributeExpression");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface()
    {
        return AttributeFilterType.class;
    }

    /**
     * The grammar is deserialized only while the cache is empty. Every call still returns a new
     * REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States as used below: 0 is the start, 3 accepts another AttributeExpression or hands events
     * back to the parent, 1 follows an AttributeExpression start tag whose attributes were pushed,
     * and 2 waits for that element's closing tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler at a chosen state instead of the one set by the public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The object this handler fills is the enclosing AttributeFilterTypeImpl instance.
         */
        public Object owner() {
            return AttributeFilterTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("AttributeExpression" == ___local)&&("" == ___uri)) {
                            // A matching start tag creates an AttributeExpressionImpl child from
                            // the same event and adds it to the list, with 3 passed as the state
                            // argument.
                            _getAttributeExpression().add(((AttributeExpressionImpl) spawnChildFromEnterElement((AttributeExpressionImpl.class), 3, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("AttributeExpression" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        // State 0 moves to 3 without consuming the event, and the loop dispatches
                        // the same tag again. This makes an empty list valid input.
                        state = 3;
                        continue;
                    case  3 :
                        if (("AttributeExpression" == ___local)&&("" == ___uri)) {
                            _getAttributeExpression().add(((AttributeExpressionImpl) spawnChildFromEnterElement((AttributeExpressionImpl.class), 3, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("AttributeExpression" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        // Any other tag ends this list, so the event goes back to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  2 :
                        break;
                    case  1 :
                        // In state 1, an Active attribute among the pushed attributes is consumed.
                        // The event is then re-sent to the context's current handler rather than
                        // handled here.
                        int attIdx = context.getAttribute("", "Active");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                }
                break;
            }
            // Events that no case accepts go to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        // The closing AttributeExpression tag pops the attributes pushed in state
                        // 1. This keeps the context's attribute stack balanced, and returning to
                        // state 3 allows another item to follow.
                        if (("AttributeExpression" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // In state 3 a closing tag belongs to the enclosing element, so it is
                        // handed back to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        int attIdx = context.getAttribute("", "Active");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        if (("Active" == ___local)&&("" == ___uri)) {
                            // An Active attribute in the empty namespace creates an
                            // AttributeExpressionTypeImpl child, using 2 as the state argument.
                            // The list can therefore hold objects of both AttributeExpressionImpl
                            // and AttributeExpressionTypeImpl.
                            _getAttributeExpression().add(((AttributeExpressionTypeImpl) spawnChildFromEnterAttribute((AttributeExpressionTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // Same forwarding rule as in enterElement: consume Active if present, then
                        // pass the event to the current handler.
                        int attIdx = context.getAttribute("", "Active");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            // Text in state 1 is forwarded only when an Active attribute was
                            // found. The method returns in either case, so text without Active is
                            // dropped here.
                            int attIdx = context.getAttribute("", "Active");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is passed, together with the
                // text, to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
