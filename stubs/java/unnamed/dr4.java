// Stand-in for ktor's HttpCallValidator plugin (the response validation and exception handlers a
// client installs), under its shrunk name.
package unnamed;

/**
 * The suspending handler run that ContinuationState resumes; its body is not in the first commit.
 */
public final class dr4 {
    /** The HttpCallValidator plugin itself. */
    public static final Object d = io.ktor.client.plugins.HttpCallValidatorKt.getHttpCallValidator();

    private dr4() {
    }

    /** Re-entered by ContinuationState with itself as the continuation. */
    public static Object a(Object first, Object second, Object third, Object fourth, Object fifth,
            kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("dr4.a: not in the first commit");
    }
}
