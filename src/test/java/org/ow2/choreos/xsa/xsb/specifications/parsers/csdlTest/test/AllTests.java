package org.ow2.choreos.xsa.xsb.specifications.parsers.csdlTest.test;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

// TODO Go through all the require link of the implemented class and verify that they are really implemented. 
// New test Test Case (providing no Middleware etc) are required, such as BadCSDLHasIncoming, BadCSDLHasOutgoing.
// TODO Test that implement a "1 scenario. Provide all required XML file and make something such as
// a Requestor is verified against a Provider (outgoing and incoming).
@RunWith(Suite.class)
@Suite.SuiteClasses({ TestCSDLHasIncoming.class, TestCSDLHasOutgoing.class,
		TestCSDLReadTest.class,TestCSDLGetScope.class, TestCSDLIds.class })
public class AllTests {

}
