package org.ow2.choreos.xsa.xsb.specifications.parsers.csdl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the
 * org.ow2.choreos.xsa.xsb.specifications.parsers.csdl package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry by reflection, so this public no-argument constructor must remain.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TCSDLScopes }
     * 
     */
    public TCSDLScopes createTCSDLScopes() {
	return new TCSDLScopes();
    }

    /**
     * Create an instance of {@link TCSDLScopes.Scope }
     * 
     */
    public TCSDLScopes.Scope createTCSDLScopesScope() {
	// Scope is a static nested class, so it needs no enclosing TCSDLScopes instance.
	return new TCSDLScopes.Scope();
    }

}
