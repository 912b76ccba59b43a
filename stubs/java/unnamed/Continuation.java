// Stand-in for kotlin.coroutines.Continuation, under the name the files use.
package unnamed;

/**
 * A continuation as the Java files name it. It is a real {@link kotlin.coroutines.Continuation},
 * so the files' continuations pass straight into Kotlin suspend functions and kotlinx.coroutines.
 * {@code f} is the files' short name for {@code resumeWith}.
 */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {

    /** Resumes this continuation with a value or a failure (a kotlin.Result failure box). */
    default void f(Object result) {
        resumeWith(result);
    }

    /**
     * The given continuation under this name: itself when it already is one, otherwise a view of
     * it (kotlinx.coroutines hands the files' lambdas its own continuations).
     */
    static Continuation of(Object continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return ContinuationOfAllNames.of((kotlin.coroutines.Continuation<?>) continuation);
    }
}
