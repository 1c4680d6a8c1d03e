// Stand-in for the runtime's error value, written from this project's calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

/**
 * A language error, thrown as an unchecked exception whose message is its text.
 */
public class ErrorValue extends RuntimeException {

    public ErrorValue(BString message) {
        super(message.getValue());
    }
}
