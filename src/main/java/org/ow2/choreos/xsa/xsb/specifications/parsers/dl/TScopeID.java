package org.ow2.choreos.xsa.xsb.specifications.parsers.dl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type of the id of a scope declared by a description language.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tScopeID")
public abstract class TScopeID {

    /**
     * The identifier of a scope, as the description language names it.
     */
    public abstract String getId();

}
