// Stand-in for io.sentry.protocol.SentryStackFrame (Sentry SDK, with the shrunk field names the files use).
package io.sentry.protocol;

/**
 * One stack frame: file, function, module and line.
 */
public class z {

    /** The file name. */
    public String d_2;
    /** The function (method) name. */
    public String e;
    /** The module (class) name. */
    public String f;
    /** The line number. */
    public Integer g;
}
