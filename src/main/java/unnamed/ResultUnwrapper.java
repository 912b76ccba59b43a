package unnamed;

/** Unwraps a kotlin.Result value: a failure is thrown, any other value returned as it is. */
public final class ResultUnwrapper {
    private ResultUnwrapper() {
    }

    public static Object unwrap(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
