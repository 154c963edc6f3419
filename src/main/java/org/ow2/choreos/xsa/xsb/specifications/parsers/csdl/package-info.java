/**
 * QUALIFIED means local elements such as scope must also be in this namespace.
 */
@XmlSchema(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/CSDLXMLSchema", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.choreos.xsa.xsb.specifications.parsers.csdl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
