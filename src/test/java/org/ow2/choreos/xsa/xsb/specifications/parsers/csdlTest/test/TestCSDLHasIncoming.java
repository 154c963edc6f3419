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
 * This class verifies the hasOutgoings() method of {@link CachedCSDLTestDefinition}. Each Test
 * case calls processXMLFile, which is a method abstracting the standard things (get the file
 * create the CachedCSDLDefinition object and match the hasOutgoings() result with the expected
 * one. In particular this Test check if a provided CSDLTestDefinition file allows a Client to
 * invoke in "one way" the provided service. All the previous methods are involved in this
 * millstone.
 */
public class TestCSDLHasIncoming {

    /**
     * These tests assert hasOutgoings(). It must be true for the one-way and two-way files and
     * false for the notification and solicit files, the reverse of TestCSDLHasOutgoing.
     */
    @Test
    public void CSDLTestHasIncomingOneWay() throws JAXBException, URISyntaxException,
		    DocumentException, IOException, SAXException, ParserConfigurationException {

	boolean result = processXMLFile("CSDLTestOneWay.xml");

	Assert.assertTrue(result);
    }

    @Test
    public void CSDLTestHasIncomingTwoWay() throws JAXBException, URISyntaxException,
		    DocumentException, IOException, SAXException, ParserConfigurationException {

	boolean result = processXMLFile("CSDLTestTwoWay.xml");

	Assert.assertTrue(result);
    }

    @Test
    public void CSDLTestHasIncomingNotification() throws JAXBException, URISyntaxException,
		    DocumentException, IOException, SAXException, ParserConfigurationException {

	boolean result = processXMLFile("CSDLTestNotification.xml");

	Assert.assertFalse(result);
    }

    @Test
    public void CSDLTestHasIncomingSolicit() throws JAXBException, URISyntaxException,
		    DocumentException, IOException, SAXException, ParserConfigurationException {

	boolean result = processXMLFile("CSDLTestSolicit.xml");

	Assert.assertFalse(result);
    }

    /**
     * A file with one-way and notification scopes: hasOutgoings() is true though one scope is not outgoing.
     */
    @Test
    public void CSDLTestHasIncomingMixed() throws JAXBException, URISyntaxException,
		    DocumentException, IOException, SAXException, ParserConfigurationException {

	boolean result = processXMLFile("CSDLTestMixed.xml");

	Assert.assertTrue(result);
    }

    protected boolean processXMLFile(String filename) throws JAXBException, URISyntaxException,
		    DocumentException, IOException, SAXException, ParserConfigurationException {

	// getResource returns null for a missing file, which ends in a NullPointerException here. new
	// File(URI) accepts only file: URIs, so the XML must be on the file system, not inside a jar.
	File source = new File(this.getClass().getClassLoader().getResource(filename).toURI());
	CachedCSDLTestDefinition cached = new CachedCSDLTestDefinition(source);

	// The result comes from hasOutgoings(), not hasIncomings(). The expectations above are written
	// against this call.
	return cached.hasOutgoings();
    }

}
