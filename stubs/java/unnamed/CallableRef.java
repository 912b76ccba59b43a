// Stand-in for kotlin.reflect.KFunction (the type of a function reference such as receiver::method), under the name the files use.
package unnamed;

/**
 * A function reference seen as a callable: compiled code casts a remembered {@code receiver::method}
 * to this type before it casts it to the function type it passes on. Name, parameters and the rest
 * of {@link kotlin.reflect.KCallable} come from {@link kotlin.jvm.internal.CallableReference}, which
 * every function-reference base ({@link FunctionReferenceAdapter}) extends.
 */
@SuppressWarnings("rawtypes")
public interface CallableRef extends kotlin.reflect.KCallable {
}
