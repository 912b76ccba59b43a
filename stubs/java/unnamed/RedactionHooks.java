// Stand-in for the Ktor client hook a redaction configuration's handler runs on, under a name of its own.
package unnamed;

/** The hook DispatchingFunction5 kind 2 enqueues its handler on. */
public final class RedactionHooks {
    /** placeholder: no file shows which hook it is, so installing it fails. */
    public static final io.ktor.client.plugins.api.ClientHook<Object> DEFAULT = (client, handler) -> {
        throw new IllegalStateException("RedactionHooks.DEFAULT: not in the first commit");
    };

    private RedactionHooks() {
    }
}
