/*
 * Checks scope lookup on the one-way test resource: a TCSDLTestScopeID naming a declared scope
 * gives a non-null CachedOperation, and an undeclared name gives null.
 */
package org.ow2.choreos.xsa.xsb.specifications.parsers.csdlTest.test;

import java.io.File;
import java.net.URISyntaxException;

import javax.xml.bind.JAXBException;

import junit.framework.TestCase;

import org.junit.Test;
import org.ow2.choreos.xsa.xsb.specifications.parsers.csdl.utils.CachedOperation;
import org.ow2.choreos.xsa.xsb.specifications.parsers.csdlTest.TCSDLTestScopeID;
import org.ow2.choreos.xsa.xsb.specifications.parsers.csdlTest.utils.CachedCSDLTestDefinition;

public class TestCSDLGetScope extends TestCase {

	@Test
	public void test() throws URISyntaxException, JAXBException {
		File source = new File(this.getClass().getClassLoader()
				.getResource("CSDLTestOneWay.xml").toURI());
		CachedCSDLTestDefinition cached = new CachedCSDLTestDefinition(source);
		TCSDLTestScopeID id = new TCSDLTestScopeID();
		// getId() returns the scope name, so "scope1" is the lookup key.
		id.setScopeName("scope1");
		CachedOperation op = cached.getScope(id);		
		assertNotNull(op);
	}

	public void testUndeclaredScope() throws URISyntaxException, JAXBException {
		File source = new File(this.getClass().getClassLoader()
				.getResource("CSDLTestOneWay.xml").toURI());
		CachedCSDLTestDefinition cached = new CachedCSDLTestDefinition(source);
		TCSDLTestScopeID id = new TCSDLTestScopeID();
		id.setScopeName("undeclared");
		// A name the definition does not declare must give null, not an exception.
		assertNull(cached.getScope(id));
	}

}
