// Stand-in for androidx.compose.runtime.tooling.DiagnosticComposeException.
package androidx.compose.runtime.tooling;

/**
 * Added as a suppressed exception to an error thrown while composing; its message is the
 * composition trace (where in the composition the error happened).
 */
public class DiagnosticComposeException extends RuntimeException {
    private final Object trace;

    public DiagnosticComposeException(Object trace) {
        super("Composition stack when thrown:\n" + trace, null, false, false);
        this.trace = trace;
    }

    public Object getTrace() {
        return trace;
    }
}
