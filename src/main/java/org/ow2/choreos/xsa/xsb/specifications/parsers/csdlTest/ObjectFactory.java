package org.ow2.choreos.xsa.xsb.specifications.parsers.csdlTest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the
 * org.ow2.choreos.xsa.xsb.specifications.parsers.csdlTest package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CSDLTestScopeID_QNAME = new QName(
	    "http://org.ow2.choreos/xsa.xsb/specifications/parsers/CSDLTestXMLSchema",
	    "CSDLTestScopeID");
    private final static QName _CSDLTestendpoint_QNAME = new QName(
	    "http://org.ow2.choreos/xsa.xsb/specifications/parsers/CSDLTestXMLSchema",
	    "CSDLTestendpoint");
    private final static QName _CSDLTesttypes_QNAME = new QName(
	    "http://org.ow2.choreos/xsa.xsb/specifications/parsers/CSDLTestXMLSchema",
	    "CSDLTesttypes");
    private final static QName _CSDLTestScopes_QNAME = new QName(
	    "http://org.ow2.choreos/xsa.xsb/specifications/parsers/CSDLTestXMLSchema",
	    "CSDLTestScopes");
    private final static QName _CSDLTestSystemID_QNAME = new QName(
	    "http://org.ow2.choreos/xsa.xsb/specifications/parsers/CSDLTestXMLSchema",
	    "CSDLTestSystemID");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.ow2.choreos.xsa.xsb.specifications.parsers.csdlTest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TCSDLTestTypes }
     * 
     */
    public TCSDLTestTypes createTCSDLTestTypes() {
	// JAXBContext.newInstance with this package name, as in TestCSDLReadTest, finds the bound
	// classes through this registry. A type with no create method here is only known if a
	// registered class references it.
	return new TCSDLTestTypes();
    }

    /**
     * Create an instance of {@link TCSDLTestEndpoint }
     * 
     */
    public TCSDLTestEndpoint createTCSDLTestEndpoint() {
	return new TCSDLTestEndpoint();
    }

    /**
     * Create an instance of {@link CSDLTestDefinition }
     * 
     */
    public CSDLTestDefinition createCSDLTestDefinition() {
	return new CSDLTestDefinition();
    }

    /**
     * Create an instance of {@link TCSDLTestScopeID }
     * 
     */
    public TCSDLTestScopeID createTCSDLTestScopeID() {
	return new TCSDLTestScopeID();
    }

    /**
     * Create an instance of {@link TCSDLTestScopes }
     * 
     */
    public TCSDLTestScopes createTCSDLTestScopes() {
	return new TCSDLTestScopes();
    }

    /**
     * Create an instance of {@link TCSDLTestSystemID }
     * 
     */
    public TCSDLTestSystemID createTCSDLTestSystemID() {
	return new TCSDLTestSystemID();
    }

    /**
     * Create an instance of {@link TCSDLTestTypes.TestType }
     * 
     */
    public TCSDLTestTypes.TestType createTCSDLTestTypesTestType() {
	return new TCSDLTestTypes.TestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TCSDLTestScopeID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/CSDLTestXMLSchema", name = "CSDLTestScopeID", substitutionHeadNamespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", substitutionHeadName = "scopeId")
    public JAXBElement<TCSDLTestScopeID> createCSDLTestScopeID(
	    TCSDLTestScopeID value) {
	// A null scope makes this a global element. Through its substitution head, CSDLTestScopeID may
	// appear wherever the MiddlewareDL schema expects scopeId, and it unmarshals to
	// TCSDLTestScopeID.
	return new JAXBElement<TCSDLTestScopeID>(_CSDLTestScopeID_QNAME,
		TCSDLTestScopeID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TCSDLTestEndpoint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/CSDLTestXMLSchema", name = "CSDLTestendpoint", substitutionHeadNamespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", substitutionHeadName = "endpoint")
    public JAXBElement<TCSDLTestEndpoint> createCSDLTestendpoint(
	    TCSDLTestEndpoint value) {
	// CSDLTestendpoint substitutes for the MiddlewareDL endpoint element and maps to
	// TCSDLTestEndpoint.
	return new JAXBElement<TCSDLTestEndpoint>(_CSDLTestendpoint_QNAME,
		TCSDLTestEndpoint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TCSDLTestTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/CSDLTestXMLSchema", name = "CSDLTesttypes", substitutionHeadNamespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", substitutionHeadName = "types")
    public JAXBElement<TCSDLTestTypes> createCSDLTesttypes(TCSDLTestTypes value) {
	// CSDLTesttypes substitutes for the MiddlewareDL types element and maps to TCSDLTestTypes.
	return new JAXBElement<TCSDLTestTypes>(_CSDLTesttypes_QNAME,
		TCSDLTestTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TCSDLTestScopes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/CSDLTestXMLSchema", name = "CSDLTestScopes", substitutionHeadNamespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", substitutionHeadName = "scopes")
    public JAXBElement<TCSDLTestScopes> createCSDLTestScopes(
	    TCSDLTestScopes value) {
	// CSDLTestScopes substitutes for the MiddlewareDL scopes element and maps to TCSDLTestScopes.
	return new JAXBElement<TCSDLTestScopes>(_CSDLTestScopes_QNAME,
		TCSDLTestScopes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TCSDLTestSystemID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/CSDLTestXMLSchema", name = "CSDLTestSystemID", substitutionHeadNamespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", substitutionHeadName = "systemId")
    public JAXBElement<TCSDLTestSystemID> createCSDLTestSystemID(
	    TCSDLTestSystemID value) {
	// CSDLTestSystemID substitutes for the MiddlewareDL systemId element and maps to
	// TCSDLTestSystemID.
	return new JAXBElement<TCSDLTestSystemID>(_CSDLTestSystemID_QNAME,
		TCSDLTestSystemID.class, null, value);
    }

}
