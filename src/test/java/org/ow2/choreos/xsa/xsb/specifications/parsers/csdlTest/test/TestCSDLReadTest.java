package org.ow2.choreos.xsa.xsb.specifications.parsers.csdlTest.test;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.dom4j.DocumentException;
import org.hamcrest.MatcherAssert;
import org.junit.Test;
import org.ow2.choreos.xsa.xsb.specifications.parsers.csdlTest.utils.CachedCSDLTestDefinition;
import org.ow2.choreos.xsa.xsb.utils.xml.IsXMLDocumentEquivalent;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * This is a "WYSIWYG" test. We get a XML file describing a CSDLTest specification (a test
 * specification) and we verify that the our parser is able to recreate the same file. We populate a
 * CSDLTestDefinition passing from {@link CachedCSDLTestDefinition} object (this is important!) and
 * finally validate it against an input of standard input XML file.
 */
public class TestCSDLReadTest {

    @Test
    public void CSDLTestReadOneWay() throws JAXBException, URISyntaxException, DocumentException,
		    IOException, SAXException, ParserConfigurationException {

	processXMLFile("CSDLTestOneWay.xml");
    }

    @Test
    public void CSDLTestReadTwoWay() throws JAXBException, URISyntaxException, DocumentException,
		    IOException, SAXException, ParserConfigurationException {

	processXMLFile("CSDLTestTwoWay.xml");
    }

    @Test
    public void CSDLTestReadNotification() throws JAXBException, URISyntaxException,
		    DocumentException, IOException, SAXException, ParserConfigurationException {

	processXMLFile("CSDLTestNotification.xml");
    }

    @Test
    public void CSDLTestReadSolicit() throws JAXBException, URISyntaxException, DocumentException,
		    IOException, SAXException, ParserConfigurationException {

	processXMLFile("CSDLTestSolicit.xml");
    }

    protected void processXMLFile(String filename) throws JAXBException, URISyntaxException,
		    DocumentException, IOException, SAXException, ParserConfigurationException {

	// A missing resource fails here with a NullPointerException. new File(URI) also rejects
	// non-file URIs, such as resources packed in a jar.
	File source = new File(this.getClass().getClassLoader().getResource(filename).toURI());
	CachedCSDLTestDefinition cached = new CachedCSDLTestDefinition(source);

	// The context is built from the package name, so every type to be marshalled must be reachable
	// from this package's ObjectFactory.
	JAXBContext context = JAXBContext
			.newInstance("org.ow2.choreos.xsa.xsb.specifications.parsers.csdlTest");
	Marshaller m = context.createMarshaller();

	Document docResult = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
	// The value is marshalled into an empty DOM Document. It needs a root element declaration, as
	// CSDLTestDefinition has, or marshal throws.
	m.marshal(cached.getDefinition(), docResult);

	// The output is compared with the input file itself. Any element the parser drops, adds or
	// renames makes the test fail.
	MatcherAssert.assertThat(docResult, IsXMLDocumentEquivalent.xmlDocumentEquivalent(source));
    }

}
