package org.ow2.choreos.xsa.xsb.specifications.parsers.csdlTest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TSystemID;

/**
 * This class provide the data structure to declare a Test SystemID. In our
 * case we have A System that is identified by its name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCSDLTestSystemID", propOrder = { "systemName" })
public class TCSDLTestSystemID extends TSystemID {

    // Unmarshalling without schema validation does not enforce required, so systemName can still
    // be null.
    @XmlElement(required = true)
    protected String systemName;

    /**
     * Gets the value of the systemName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSystemName() {
	return systemName;
    }

    /**
     * Sets the value of the systemName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSystemName(String value) {
	this.systemName = value;
    }

    // The id is systemName unchanged, so comparing ids compares system names. It stays null until
    // setSystemName is called or the element is read.
    @Override
	public String getId() {
		return this.systemName;
	}

}
