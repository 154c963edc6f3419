package org.ow2.choreos.xsa.xsb.utils.xml;

import java.io.File;

import org.hamcrest.Description;
import org.hamcrest.Factory;
import org.hamcrest.TypeSafeDiagnosingMatcher;
import org.w3c.dom.Document;
import org.xmlunit.builder.DiffBuilder;
import org.xmlunit.builder.Input;
import org.xmlunit.diff.ComparisonType;
import org.xmlunit.diff.Diff;
import org.xmlunit.diff.DifferenceEvaluators;

/**
 * Matches a DOM document that holds the same XML as a file: the same elements, in the same order,
 * the same attributes and the same trimmed text. Prefixes and whitespace-only text don't count.
 */
public class IsXMLDocumentEquivalent extends TypeSafeDiagnosingMatcher<Document> {

    /**
     * The file is parsed again on every match.
     */
    private final File expected;

    public IsXMLDocumentEquivalent(File expected) {
	this.expected = expected;
    }

    @Override
    protected boolean matchesSafely(Document actual, Description mismatch) {
	// checkForIdentical makes child order count. ignoreWhitespace trims text and drops
	// whitespace-only nodes. A differing prefix for the same namespace URI is downgraded to equal.
	Diff diff = DiffBuilder.compare(Input.fromFile(expected)).withTest(Input.fromDocument(actual))
			.ignoreWhitespace().checkForIdentical()
			.withDifferenceEvaluator(DifferenceEvaluators.chain(DifferenceEvaluators.Default,
					DifferenceEvaluators.downgradeDifferencesToEqual(ComparisonType.NAMESPACE_PREFIX)))
			.build();
	if (diff.hasDifferences()) {
	    // Only the first difference is reported. After a fix, others may still show up one at a
	    // time.
	    mismatch.appendText(diff.getDifferences().iterator().next().toString());
	    return false;
	}
	return true;
    }

    @Override
    public void describeTo(Description description) {
	description.appendText("an XML document equivalent to ").appendValue(expected);
    }

    @Factory
    public static IsXMLDocumentEquivalent xmlDocumentEquivalent(File expected) {
	return new IsXMLDocumentEquivalent(expected);
    }

}
