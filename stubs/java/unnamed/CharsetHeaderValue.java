// Stand-in for a hook handler of ktor's HttpPlainText plugin, under the name the files use.
package unnamed;

/** The response-body handler of the plain-text plugin, capturing the charset responses fall back to. Its body is not in the first commit. */
public final class CharsetHeaderValue extends UnrecoveredHookHandler {
    public CharsetHeaderValue(java.nio.charset.Charset responseCharsetFallback, kotlin.coroutines.Continuation<?> completion) {
        super(completion, responseCharsetFallback);
    }
}
