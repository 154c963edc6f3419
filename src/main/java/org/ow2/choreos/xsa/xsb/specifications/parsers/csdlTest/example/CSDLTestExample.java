/*
 * Loads the CSDLTest definition named by the first argument and prints its endpoint, the name of
 * each test type and, for each scope, its id, the DOM element the id marshals to and the id read
 * back from that element. It ends with whether any scope is incoming or outgoing.
 */
package org.ow2.choreos.xsa.xsb.specifications.parsers.csdlTest.example;

import java.io.File;

import org.ow2.choreos.xsa.xsb.specifications.parsers.csdl.TCSDLScopes;
import org.ow2.choreos.xsa.xsb.specifications.parsers.csdlTest.CSDLTestDefinition;
import org.ow2.choreos.xsa.xsb.specifications.parsers.csdlTest.TCSDLTestEndpoint;
import org.ow2.choreos.xsa.xsb.specifications.parsers.csdlTest.TCSDLTestTypes;
import org.ow2.choreos.xsa.xsb.specifications.parsers.csdlTest.utils.CachedCSDLTestDefinition;
import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TScopeID;
import org.w3c.dom.Element;

/**
 * Stands in for the bus that loads this parser: reads the CSDLTest definition file given as the only
 * argument and prints what the bus asks of it.
 */
public class CSDLTestExample {

    public static void main(String[] args) throws Exception {
	// With no argument, args[0] throws ArrayIndexOutOfBoundsException before any file is read.
	CachedCSDLTestDefinition cached = new CachedCSDLTestDefinition(new File(args[0]));
	CSDLTestDefinition definition = cached.getDefinition();

	// Both casts throw ClassCastException when the file's endpoint or types element is not the
	// CSDLTest substitute.
	System.out.println("endpoint: " + ((TCSDLTestEndpoint) definition.getEndpoint().getValue()).getEndpoint());
	for (TCSDLTestTypes.TestType type : ((TCSDLTestTypes) definition.getTypes().getValue()).getTestType()) {
	    System.out.println("test type: " + type.getName());
	}
	for (TCSDLScopes.Scope scope : ((TCSDLScopes) definition.getScopes().getValue()).getScope()) {
	    TScopeID id = scope.getScopeId().getValue();
	    // Round trip: marshall writes the id as its declared element, and getScopeId reads it
	    // back, so the first and last ids printed on each line show whether the id survives.
	    Element element = cached.marshall(id);
	    System.out.println("scope: " + id.getId() + " -> {" + element.getNamespaceURI() + "}"
			    + element.getLocalName() + " -> " + CachedCSDLTestDefinition.getScopeId(element).getId());
	}
	// True when some scope is notification or solicit-response; hasOutgoings covers one-way and
	// request-response.
	System.out.println("hasIncomings: " + cached.hasIncomings());
	System.out.println("hasOutgoings: " + cached.hasOutgoings());
    }

}
