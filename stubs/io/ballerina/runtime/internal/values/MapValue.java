// Stand-in for the runtime's map value, written from this project's calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.Map;

/**
 * A language map or record value.
 */
public interface MapValue<K, V> extends Map<K, V> {

    Type getType();
}
