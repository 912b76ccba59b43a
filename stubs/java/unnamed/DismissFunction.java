// Stand-in for kotlin.reflect.KFunction (the type of a function reference such as receiver::method), under the name the files use.
package unnamed;

/**
 * A function reference seen as a callable, the same type as {@link CallableRef},
 * {@link FunctionReference}, {@link FunctionRef}, {@link FunctionReferenceImpl},
 * {@link MemberReference}, {@link FunctionHandle}, {@link KFunction},
 * {@link KFunctionRef} and {@link BoundFunctionRef} under another name: compiled code casts a remembered
 * {@code receiver::method} to it before it casts it to the function type ({@code () -> Unit},
 * {@code (String) -> Unit} ...) it passes on. Every function-reference base
 * ({@link FunctionReferenceAdapter}) implements it.
 */
public interface DismissFunction extends CallableRef, FunctionReference, FunctionRef, FunctionReferenceImpl,
        MemberReference, FunctionHandle, KFunction, KFunctionRef, BoundFunctionRef {
}
