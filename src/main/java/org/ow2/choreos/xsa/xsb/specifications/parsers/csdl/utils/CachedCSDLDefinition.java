package org.ow2.choreos.xsa.xsb.specifications.parsers.csdl.utils;

import java.io.File;
import java.util.HashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.ow2.choreos.xsa.xsb.specifications.parsers.csdl.CSDLDefinition;
import org.ow2.choreos.xsa.xsb.specifications.parsers.csdl.TCSDLScopes;
import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TScopeID;
import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.utils.CachedDefinition;

/**
 * A CSDL definition read from a file, with the operation of each scope cached under its scope id.
 */
public abstract class CachedCSDLDefinition<D extends CSDLDefinition> extends CachedDefinition {

    /**
     * Null until a subclass calls init.
     */
    protected D definition;

    /**
     * Keyed by the scope id string. If two scopes share an id, the later one replaces the earlier.
     */
    protected HashMap<String, CachedOperation> operations = new HashMap<String, CachedOperation>();

    @SuppressWarnings("unchecked")
    protected void init(JAXBContext context, File definitionFile) throws JAXBException {
	// Because of erasure, the cast checks only CSDLDefinition. A root of another CSDLDefinition
	// subclass passes here and fails later, where D is used.
	definition = (D) context.createUnmarshaller().unmarshal(definitionFile);
	// Needs a scopes element whose value is a TCSDLScopes. Without scopes this throws a
	// NullPointerException, and with another TScopes subclass a ClassCastException.
	for (TCSDLScopes.Scope scope : ((TCSDLScopes) definition.getScopes().getValue()).getScope()) {
	    operations.put(scope.getScopeId().getValue().getId(), new CachedOperation(scope));
	}
    }

    public D getDefinition() {
	return definition;
    }

    /**
     * The operation of the scope with this id, or null when the definition declares no such scope.
     */
    public CachedOperation getScope(TScopeID id) {
	// Lookup is by getId() only, so a freshly built id with the same name finds the scope.
	return operations.get(id.getId());
    }

    /**
     * True when a client invokes the service in any scope: one-way or request-response.
     */
    public boolean hasOutgoings() {
	// Iteration order is unspecified, but any match is enough. An empty map gives false.
	for (CachedOperation operation : operations.values()) {
	    if (operation.isOutgoing()) {
		return true;
	    }
	}
	return false;
    }

    /**
     * True when the service starts the exchange in any scope: notification or solicit-response.
     */
    public boolean hasIncomings() {
	for (CachedOperation operation : operations.values()) {
	    if (operation.isIncoming()) {
		return true;
	    }
	}
	return false;
    }

}
