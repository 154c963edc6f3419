package org.ow2.choreos.xsa.xsb.specifications.parsers.csdlTest.test;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;

import org.dom4j.DocumentException;
import org.junit.Assert;
import org.junit.Test;
import org.ow2.choreos.xsa.xsb.specifications.parsers.csdlTest.utils.CachedCSDLTestDefinition;
import org.xml.sax.SAXException;

/**
 * This class verifies the hasIncomings() method of {@link CachedCSDLTestDefinition}. Each test case calls
 * processXMLFile, which is a method abstracting the standard things (get the file create the
 * CachedCSDLTest object and match the hasIncomings() result with the expected one. In particular
 * this Test check if a provided CSDLTestDefinition file allows a Test Requestor to invoke in "one
 * way" the service being tested. All the previous methods are involved in this millstone.
 */
public class TestCSDLHasOutgoing {

    /**
     * These tests assert hasIncomings(). It must be false for the one-way and two-way files and
     * true for the notification and solicit files.
     */
    @Test
    public void CSDLTestHasOutgoingOneWay() throws JAXBException, URISyntaxException, DocumentException, IOException, SAXException, ParserConfigurationException {

	boolean result = processXMLFile("CSDLTestOneWay.xml");

	Assert.assertFalse(result);
    }

    @Test
    public void CSDLTestHasOutgoingTwoWay() throws JAXBException, URISyntaxException, DocumentException, IOException, SAXException, ParserConfigurationException {

	boolean result = processXMLFile("CSDLTestTwoWay.xml");

	Assert.assertFalse(result);
    }

    @Test
    public void CSDLTestHasOutgoingNotification() throws JAXBException, URISyntaxException, DocumentException, IOException, SAXException, ParserConfigurationException {

	boolean result = processXMLFile("CSDLTestNotification.xml");

	Assert.assertTrue(result);
    }

    @Test
    public void CSDLTestHasOutgoingSolicit() throws JAXBException, URISyntaxException, DocumentException, IOException, SAXException, ParserConfigurationException {

	boolean result = processXMLFile("CSDLTestSolicit.xml");

	Assert.assertTrue(result);
    }

    /**
     * A file with one-way and notification scopes: hasIncomings() is true though one scope is not incoming.
     */
    @Test
    public void CSDLTestHasOutgoingMixed() throws JAXBException, URISyntaxException, DocumentException, IOException, SAXException, ParserConfigurationException {

	boolean result = processXMLFile("CSDLTestMixed.xml");

	Assert.assertTrue(result);
    }

    protected boolean processXMLFile(String filename) throws JAXBException, URISyntaxException, DocumentException, IOException, SAXException, ParserConfigurationException {

	// A missing resource gives a NullPointerException on toURI(). new File(URI) also needs a file:
	// URI, so resources inside a jar fail.
	File source = new File(this.getClass().getClassLoader().getResource(filename).toURI());
	CachedCSDLTestDefinition cached = new CachedCSDLTestDefinition(source);

	// The result comes from hasIncomings(). The expectations above are written against this call.
	return cached.hasIncomings();
    }

}
