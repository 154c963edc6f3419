package org.ow2.choreos.xsa.xsb.specifications.parsers.csdlTest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TScopeID;

/**
 * This class provide the data structure to declare a Test ScopeID. In our
 * case we have a Scope that is identified by its name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCSDLTestScopeID", propOrder = { "scopeName" })
public class TCSDLTestScopeID extends TScopeID {

    // Unmarshalling without schema validation does not enforce required, so scopeName can still be
    // null.
    @XmlElement(required = true)
    protected String scopeName;

    /**
     * Gets the value of the scopeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScopeName() {
	return scopeName;
    }

    /**
     * Sets the value of the scopeName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setScopeName(String value) {
	this.scopeName = value;
    }

    // The id is scopeName unchanged, so comparing ids compares scope names. It stays null until
    // setScopeName is called or the element is read.
    @Override
	public String getId() {
		return this.scopeName;
	}

}
