/*
 * Declares an empty class, with no tuple type helpers for this module.
 */
package ballerina.protobuf$0046types$0046empty._1.types;

public class $_tuple_types {
}
