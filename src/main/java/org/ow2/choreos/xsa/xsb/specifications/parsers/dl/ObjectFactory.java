/*
 * Registers with JAXB the five head elements of the MiddlewareDL namespace. Each create method
 * wraps a value in a JAXBElement named {NAMESPACE}name, whose declared type is the abstract base.
 * CachedDefinition.marshall looks up the factory in the id's own package and picks the
 * @XmlElementDecl method whose first parameter is exactly the id's runtime class. An id of a
 * concrete subclass therefore goes through its language's factory, not these methods.
 */
package org.ow2.choreos.xsa.xsb.specifications.parsers.dl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object declares the head elements of the MiddlewareDL schema. Their types are abstract: each
 * description language declares, in its own ObjectFactory, the elements that substitute for them.
 */
@XmlRegistry
public class ObjectFactory {

    private final static String NAMESPACE = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema";

    /**
     * CachedDefinition.marshall creates factories through getConstructor().newInstance(), which
     * needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "systemId")
    public JAXBElement<TSystemID> createSystemId(TSystemID value) {
	// A null scope declares a global element, and the value is wrapped without a check.
	return new JAXBElement<TSystemID>(new QName(NAMESPACE, "systemId"), TSystemID.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "scopeId")
    public JAXBElement<TScopeID> createScopeId(TScopeID value) {
	return new JAXBElement<TScopeID>(new QName(NAMESPACE, "scopeId"), TScopeID.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "endpoint")
    public JAXBElement<TEndpoint> createEndpoint(TEndpoint value) {
	return new JAXBElement<TEndpoint>(new QName(NAMESPACE, "endpoint"), TEndpoint.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "types")
    public JAXBElement<TTypes> createTypes(TTypes value) {
	return new JAXBElement<TTypes>(new QName(NAMESPACE, "types"), TTypes.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "scopes")
    public JAXBElement<TScopes> createScopes(TScopes value) {
	return new JAXBElement<TScopes>(new QName(NAMESPACE, "scopes"), TScopes.class, null, value);
    }

}
