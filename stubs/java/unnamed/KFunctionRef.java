// Stand-in for kotlin.reflect.KFunction (the type of a function reference such as receiver::method), under the name the files use.
package unnamed;

/**
 * A function reference seen as a callable, the same type as {@link CallableRef} under another name:
 * compiled code casts a remembered {@code receiver::method} to it before it casts it to the function
 * type it passes on. {@link DismissFunction}, which every function-reference base implements,
 * extends it.
 */
public interface KFunctionRef extends CallableRef {
}
