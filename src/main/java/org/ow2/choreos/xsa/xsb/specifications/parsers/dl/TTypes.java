package org.ow2.choreos.xsa.xsb.specifications.parsers.dl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type of the types declared by a description language.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTypes")
public abstract class TTypes {

}
