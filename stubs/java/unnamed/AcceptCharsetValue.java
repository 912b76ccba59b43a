// Stand-in for a hook handler of ktor's HttpPlainText plugin, under the name the files use.
package unnamed;

/** The request-render handler of the plain-text plugin, capturing the Accept-Charset value (null when only the default charset is set) and the charset requests are written in. Its body is not in the first commit. */
public final class AcceptCharsetValue extends UnrecoveredHookHandler {
    public AcceptCharsetValue(String acceptCharset, java.nio.charset.Charset requestCharset, kotlin.coroutines.Continuation<?> completion) {
        super(completion, acceptCharset, requestCharset);
    }
}
