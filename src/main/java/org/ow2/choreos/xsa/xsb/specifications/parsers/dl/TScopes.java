package org.ow2.choreos.xsa.xsb.specifications.parsers.dl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type of the set of scopes declared by a description language.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tScopes")
public abstract class TScopes {

}
