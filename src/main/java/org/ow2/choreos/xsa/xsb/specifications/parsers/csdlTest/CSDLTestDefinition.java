package org.ow2.choreos.xsa.xsb.specifications.parsers.csdlTest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.choreos.xsa.xsb.specifications.parsers.csdl.CSDLDefinition;

/**
 * This class is a customization of CSDLDefinition to support structure required to declare 
 * CSDLTest specifications
 * (e.g., Endpoint, Scopes, Types specifications used in Test services).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CSDLTestDefinition")
public class CSDLTestDefinition extends CSDLDefinition {

}
