package org.ow2.choreos.xsa.xsb.specifications.parsers.csdl.utils;

import org.ow2.choreos.xsa.xsb.specifications.parsers.csdl.TCSDLScopes;
import org.ow2.choreos.xsa.xsb.specifications.parsers.csdl.TCSDLScopes.MessageExchangePattern;

/**
 * The operation of one scope of a CSDL definition.
 */
public class CachedOperation {

    /**
     * Holds the unmarshalled scope itself, and the pattern is read on every call.
     */
    protected TCSDLScopes.Scope scope;

    public CachedOperation(TCSDLScopes.Scope scope) {
	this.scope = scope;
    }

    /**
     * True when the bus sends the first message out to the service: a client invokes it.
     */
    public boolean isOutgoing() {
	// The four patterns split into two disjoint pairs. A non-null pattern makes exactly one of
	// isOutgoing and isIncoming true, and a null one makes both false.
	return scope.getPattern() == MessageExchangePattern.ONE_WAY
			|| scope.getPattern() == MessageExchangePattern.REQUEST_RESPONSE;
    }

    /**
     * True when the service sends the first message.
     */
    public boolean isIncoming() {
	return scope.getPattern() == MessageExchangePattern.NOTIFICATION
			|| scope.getPattern() == MessageExchangePattern.SOLICIT_RESPONSE;
    }

}
