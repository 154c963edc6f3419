/*
 * Loads CSDLTestOneWay.xml from the test classpath, takes the id of its first scope and builds a
 * system id in memory. It marshals both ids to DOM elements and reads them back through the static
 * getters. Each id must come back unchanged, and reading the scope element as a system id must
 * yield null.
 */
package org.ow2.choreos.xsa.xsb.specifications.parsers.csdlTest.test;

import java.io.File;
import java.net.URISyntaxException;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;

import org.junit.Assert;
import org.junit.Test;
import org.ow2.choreos.xsa.xsb.specifications.parsers.csdl.TCSDLScopes;
import org.ow2.choreos.xsa.xsb.specifications.parsers.csdlTest.TCSDLTestSystemID;
import org.ow2.choreos.xsa.xsb.specifications.parsers.csdlTest.utils.CachedCSDLTestDefinition;
import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TScopeID;
import org.w3c.dom.Element;

/**
 * This class verifies that system and scope ids marshalled to DOM elements by
 * {@link CachedCSDLTestDefinition} are read back to the same ids, and only as their own kind.
 */
public class TestCSDLIds {

    @Test
    public void CSDLTestIdsReadBack() throws JAXBException, URISyntaxException,
		    ParserConfigurationException {
	// getResource returns null when the file is missing from the test resources, and toURI then
	// throws NullPointerException.
	File source = new File(this.getClass().getClassLoader().getResource("CSDLTestOneWay.xml").toURI());
	CachedCSDLTestDefinition cached = new CachedCSDLTestDefinition(source);
	// get(0) throws when the file declares no scope, and the expected "scope1" ties the test to
	// this file's first scope.
	TScopeID scopeId = ((TCSDLScopes) cached.getDefinition().getScopes().getValue()).getScope().get(0)
			.getScopeId().getValue();
	// Built in memory, so its read-back depends only on marshall and getSystemId, not on the file.
	TCSDLTestSystemID systemId = new TCSDLTestSystemID();
	systemId.setSystemName("requester");

	// The marshall overload is chosen at compile time by each argument's static type.
	Element scopeElement = cached.marshall(scopeId);
	Element systemElement = cached.marshall(systemId);

	Assert.assertEquals("scope1", CachedCSDLTestDefinition.getScopeId(scopeElement).getId());
	Assert.assertEquals("requester", CachedCSDLTestDefinition.getSystemId(systemElement).getId());
	// Cross-kind check: the scope element has another name, so reading it as a system id must
	// return null.
	Assert.assertNull(CachedCSDLTestDefinition.getSystemId(scopeElement));
    }

}
