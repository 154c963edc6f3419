/**
 * Binds every JAXB class in this package to the CSDLTest schema namespace, with qualified child
 * elements.
 */
@XmlSchema(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/CSDLTestXMLSchema", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.choreos.xsa.xsb.specifications.parsers.csdlTest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
