package org.ow2.choreos.xsa.xsb.specifications.parsers.dl.utils;

import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TScopeID;
import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TSubscopeID;
import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TSystemID;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A definition read in memory, whose system, scope and subscope ids travel as DOM elements.
 */
public abstract class CachedDefinition {

    /**
     * Each definition decides how its own id classes become elements. The static marshall below is
     * the shared path.
     */
    public abstract Element marshall(TSystemID id) throws ParserConfigurationException, JAXBException;

    public abstract Element marshall(TScopeID id) throws ParserConfigurationException, JAXBException;

    public abstract Element marshall(TSubscopeID id) throws ParserConfigurationException, JAXBException;

    /**
     * Writes the id as the element that the ObjectFactory of its own package declares for its class,
     * into a new document, and returns that element.
     */
    public static Element marshall(Object id, JAXBContext context) throws ParserConfigurationException,
		    JAXBException {
	try {
	    // The id's class needs an ObjectFactory in its own package. Without one,
	    // ClassNotFoundException becomes the JAXBException below. A null id throws
	    // NullPointerException.
	    Class<?> factory = Class.forName(id.getClass().getPackage().getName() + ".ObjectFactory");
	    // Matching uses class equality, so a subclass of a declared parameter type does not match.
	    // If two methods take the same class, which one wins is not fixed, because getMethods has
	    // no defined order.
	    for (Method method : factory.getMethods()) {
		if (method.isAnnotationPresent(XmlElementDecl.class)
				&& method.getParameterTypes()[0].equals(id.getClass())) {
		    DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
		    // generateId compares getNamespaceURI() and getLocalName(), which DOM defines only for
		    // namespace-aware nodes.
		    builderFactory.setNamespaceAware(true);
		    // Each call makes its own document. Putting the returned element into another document
		    // needs importNode or adoptNode.
		    Document document = builderFactory.newDocumentBuilder().newDocument();
		    // The context must know the id's class and that factory, or marshal throws
		    // JAXBException.
		    context.createMarshaller().marshal(
				    method.invoke(factory.getConstructor().newInstance(), id), document);
		    return document.getDocumentElement();
		}
	    }
	} catch (ReflectiveOperationException e) {
	    // Reflective failures become a JAXBException with the cause kept. These cover a missing
	    // factory, no public no-argument constructor, or a failing invoke.
	    throw new JAXBException("No element is declared for " + id.getClass(), e);
	}
	// Reached when the factory declares no element for exactly this class.
	throw new JAXBException("No element is declared for " + id.getClass());
    }

    /**
     * Reads back an id that {@link #marshall(Object, JAXBContext)} wrote: null when the element is
     * not {namespace}localName.
     */
    public static <T> T generateId(String namespace, String localName, JAXBContext context,
		    Class<T> clazz, Element element) throws JAXBException {
	// An element of another kind gives null rather than an exception. A null namespace on the
	// element also gives null.
	if (!namespace.equals(element.getNamespaceURI()) || !localName.equals(element.getLocalName())) {
	    return null;
	}
	// Unmarshalling by declared type accepts any element name, so the check above is what keeps
	// system, scope and subscope ids apart.
	return context.createUnmarshaller().unmarshal(element, clazz).getValue();
    }

}
