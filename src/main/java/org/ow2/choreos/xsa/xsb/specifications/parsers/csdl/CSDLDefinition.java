/*
 * Binds a CSDL definition document through JAXB field access, reading its endpoint, types and
 * scopes children in that order plus a targetNamespace attribute. Each child is held as a
 * JAXBElement, so the element found in the file keeps its qualified name while its value is typed
 * only as the abstract MiddlewareDL base. Callers cast the value to the concrete subtype, as
 * CachedCSDLDefinition does with the scopes.
 */
package org.ow2.choreos.xsa.xsb.specifications.parsers.csdl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TEndpoint;
import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TScopes;
import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TTypes;

/**
 * A CSDL definition: the endpoint of a service, its types and its scopes, each given by an element
 * that substitutes for the MiddlewareDL head of the same name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCSDLDefinition", propOrder = { "endpoint", "types", "scopes" })
public abstract class CSDLDefinition {

    // With type JAXBElement, JAXB accepts any registered element that substitutes for this head,
    // and the field stays null when the file has no such child.
    @XmlElementRef(name = "endpoint", namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", type = JAXBElement.class)
    protected JAXBElement<TEndpoint> endpoint;

    @XmlElementRef(name = "types", namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", type = JAXBElement.class)
    protected JAXBElement<TTypes> types;

    @XmlElementRef(name = "scopes", namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", type = JAXBElement.class)
    protected JAXBElement<TScopes> scopes;

    @XmlAttribute(name = "targetNamespace")
    protected String targetNamespace;

    // getValue() yields the abstract TEndpoint, so callers must cast to the language's own
    // endpoint class.
    public JAXBElement<TEndpoint> getEndpoint() {
	return endpoint;
    }

    public JAXBElement<TTypes> getTypes() {
	return types;
    }

    public JAXBElement<TScopes> getScopes() {
	return scopes;
    }

    public String getTargetNamespace() {
	return targetNamespace;
    }

}
