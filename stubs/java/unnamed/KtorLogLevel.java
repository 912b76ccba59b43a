// Stand-in for the obfuscated io.ktor.client.plugins.logging.LogLevel, under the name the files
// use.
package unnamed;

/**
 * How much of an HTTP exchange is logged: a (info) adds the response status, method and URL
 * lines, b (headers) adds the headers. Only the levels the files name are declared.
 */
public enum KtorLogLevel {
    /** Everything: the info lines and the headers. */
    ALL(true, true),
    /** Only the info lines. */
    INFO(true, false);

    /** info: the status, method and URL lines are logged. */
    public final boolean a;
    /** headers: the headers are logged. */
    public final boolean b;

    KtorLogLevel(boolean info, boolean headers) {
        this.a = info;
        this.b = headers;
    }
}
