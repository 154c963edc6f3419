package org.hamcrest;

/**
 * Stand-in for a hamcrest assertion that no served package holds: it hands on to
 * {@link MatcherAssert}, whose error carries the matcher's description and its mismatch description.
 */
public class DiagnosingMatcherAssert {

    public static <T> void assertThat(T actual, Matcher<? super T> matcher) {
	MatcherAssert.assertThat(actual, matcher);
    }

}
