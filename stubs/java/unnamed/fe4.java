// Stand-in for the Compose runtime's composition stack trace (the trace a
// DiagnosticComposeException carries), under the short name the files use.
package unnamed;

import java.util.List;

/** A composition stack trace: its entries ({@link ge4}), innermost first. */
public final class fe4 {
    public final List a;

    public fe4(List entries) {
        this.a = entries;
    }
}
