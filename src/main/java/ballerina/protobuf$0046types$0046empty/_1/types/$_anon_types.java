/*
 * Looks up anonymous types for this module. The module has none, so getAnonType throws for any
 * index and name.
 */
package ballerina.protobuf$0046types$0046empty._1.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int typeIndex, String name) {
        throw new ErrorValue(StringUtils.fromString("No such type: " + name));
    }
}
