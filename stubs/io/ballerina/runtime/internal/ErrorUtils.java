// Stand-in for the runtime's error helpers, written from this project's calls.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Makes the errors that the runtime raises itself.
 */
public final class ErrorUtils {

    private ErrorUtils() {
    }

    /**
     * The error that a function raises when its strand has been cancelled.
     */
    public static ErrorValue createCancelledFutureError() {
        return new ErrorValue(StringUtils.fromString("future is already cancelled"));
    }
}
