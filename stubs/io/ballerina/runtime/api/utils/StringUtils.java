// Stand-in for the runtime's string helpers, written from this project's calls.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

/**
 * Makes language strings from Java strings.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /**
     * The string is equal to, hashed like and printed as its text.
     */
    public static BString fromString(String value) {
        return new StringValue(value);
    }

    private record StringValue(String getValue) implements BString {
        @Override
        public String toString() {
            return getValue;
        }
    }
}
