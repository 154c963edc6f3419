package org.ow2.choreos.xsa.xsb.specifications.parsers.csdlTest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.ow2.choreos.xsa.xsb.specifications.parsers.csdl.TCSDLScopes;

/**
 * This class provides the data structure to build a set of Test Scopes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCSDLTestScopes")
public class TCSDLTestScopes extends TCSDLScopes {

}
