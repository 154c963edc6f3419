package org.ow2.choreos.xsa.xsb.specifications.parsers.csdlTest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TTypes;

/**
 * 
 * This class provide the data structure to declare a Test Type. In our case we
 * just say which is its name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCSDLTestTypes", propOrder = { "testType" })
public class TCSDLTestTypes extends TTypes {

    // The XML element is "TestType" with a capital T, unlike the field name. JAXB writes to this
    // field directly, so it stays null when no TestType element is present.
    @XmlElement(name = "TestType")
    protected List<TCSDLTestTypes.TestType> testType;

    /**
     * Gets the value of the testType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the testType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTestType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TCSDLTestTypes.TestType }
     * 
     * 
     */
    public List<TCSDLTestTypes.TestType> getTestType() {
	// The list is created on first access, so this getter never returns null. Callers add to the
	// returned list rather than replacing it.
	if (testType == null) {
	    testType = new ArrayList<TCSDLTestTypes.TestType>();
	}
	return this.testType;
    }

    /**
     * 
     * Class that declares the Test Type that will be used into Test
     * Specification. This class has been defined like subclass of
     * {@link TCSDLTestTypes}.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TestType {

	/**
	 * This is an optional attribute, so the name is null when the attribute is absent.
	 */
	@XmlAttribute(name = "name")
	protected String name;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
	    return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
	    this.name = value;
	}

    }

}
