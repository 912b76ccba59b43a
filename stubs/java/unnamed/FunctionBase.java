// Stand-in for kotlin.Function (the type every Kotlin function value has), under the name the
// files use.
package unnamed;

/**
 * A Kotlin function value of any arity; the function interfaces of the files extend it.
 */
public interface FunctionBase extends kotlin.Function<Object> {
}
