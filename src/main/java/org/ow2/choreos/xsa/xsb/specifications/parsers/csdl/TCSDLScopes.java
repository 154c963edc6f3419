package org.ow2.choreos.xsa.xsb.specifications.parsers.csdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TScopeID;
import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TScopes;

/**
 * The scopes of a CSDL definition: each names the operation of one scope by its scope id and says
 * how its messages are exchanged, as the described service sees them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCSDLScopes", propOrder = { "scope" })
public class TCSDLScopes extends TScopes {

    // Maps to repeated scope elements, which must be in the CSDL namespace because the package is
    // QUALIFIED. JAXB leaves the field null when the file has none.
    protected List<TCSDLScopes.Scope> scope;

    /**
     * Gets the live list of scopes, created on first access.
     */
    public List<TCSDLScopes.Scope> getScope() {
	// An empty list comes back instead of null, so a definition with no scope yields no operations
	// rather than a NullPointerException.
	if (scope == null) {
	    scope = new ArrayList<TCSDLScopes.Scope>();
	}
	return this.scope;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "scopeId" })
    public static class Scope {

	@XmlElementRef(name = "scopeId", namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", type = JAXBElement.class)
	protected JAXBElement<TScopeID> scopeId;

	// When pattern is missing the field stays null, and CachedOperation then reports the scope as
	// neither outgoing nor incoming.
	@XmlAttribute(name = "pattern", required = true)
	protected MessageExchangePattern pattern;

	public JAXBElement<TScopeID> getScopeId() {
	    return scopeId;
	}

	public MessageExchangePattern getPattern() {
	    return pattern;
	}

    }

    /**
     * The message exchange pattern of an operation, as the described service sees it.
     */
    @XmlType(name = "tMessageExchangePattern")
    @XmlEnum
    public enum MessageExchangePattern {
	/**
	 * These strings are the exact attribute values in CSDL files. Renaming one stops files that
	 * use the old text from reading back as that constant.
	 */
	@XmlEnumValue("one-way") ONE_WAY,
	@XmlEnumValue("request-response") REQUEST_RESPONSE,
	@XmlEnumValue("notification") NOTIFICATION,
	@XmlEnumValue("solicit-response") SOLICIT_RESPONSE
    }

}
