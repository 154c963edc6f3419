package org.ow2.choreos.xsa.xsb.specifications.parsers.csdlTest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TEndpoint;

/**
 * This class provide the data structure to declare a Test Endpoint. In our case
 * we just declare a General purpose endpoint.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCSDLTestEndpoint", propOrder = { "endpoint" })
public class TCSDLTestEndpoint extends TEndpoint {

    // required = true marks the element as mandatory in the schema. JAXB does not enforce it when
    // unmarshalling without schema validation, so getEndpoint() can still return null.
    @XmlElement(required = true)
    protected String endpoint;

    /**
     * Gets the value of the endpoint property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndpoint() {
	return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEndpoint(String value) {
	this.endpoint = value;
    }

}
