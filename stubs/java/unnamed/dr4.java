// Stand-in for ktor's ContentNegotiation plugin (the plugin the client configurators install first
// with their JSON block, ApiErrorMapper's JSON kinds), under its shrunk name; dr4.a is a second role
// of the same shrunk name.
package unnamed;

/**
 * The suspending handler run that ContinuationState resumes; its body is not in the first commit.
 */
public final class dr4 {
    /** The ContentNegotiation plugin: its blocks (ApiErrorMapper kinds 2 and 3) register JSON on a ContentNegotiationConfig. */
    public static final Object d = io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt.getContentNegotiation();

    private dr4() {
    }

    /** Re-entered by ContinuationState with itself as the continuation. */
    public static Object a(Object first, Object second, Object third, Object fourth, Object fifth,
            kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("dr4.a: not in the first commit");
    }
}
