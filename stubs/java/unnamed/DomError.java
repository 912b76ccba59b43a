// Stand-in for androidx.credentials.exceptions.domerrors.DomError, under the name the files use.
package unnamed;

/**
 * One WebAuthn DOM error, chosen by its index in the list of DOM error types; its type is the
 * androidx type string, e.g. "androidx.credentials.TYPE_ABORT_ERROR".
 */
public class DomError {
    public static final String[] TYPES = {
        "ABORT", "CONSTRAINT", "DATA_CLONE", "DATA", "ENCODING", "HIERARCHY_REQUEST", "IN_USE_ATTRIBUTE",
        "INVALID_CHARACTER", "INVALID_MODIFICATION", "INVALID_NODE_TYPE", "INVALID_STATE", "NAMESPACE",
        "NETWORK", "NO_MODIFICATION_ALLOWED", "NOT_ALLOWED", "NOT_FOUND", "NOT_READABLE", "NOT_SUPPORTED",
        "OPERATION", "OPT_OUT", "QUOTA_EXCEEDED", "READ_ONLY", "SECURITY", "SYNTAX", "TIMEOUT",
        "TRANSACTION_INACTIVE", "UNKNOWN", "VERSION", "WRONG_DOCUMENT",
    };

    public final int kind;
    private final String type;

    public DomError(int kind) {
        if (kind < 0 || kind >= TYPES.length) {
            throw new IllegalArgumentException("Unknown DOM error kind " + kind);
        }
        this.kind = kind;
        this.type = "androidx.credentials.TYPE_" + TYPES[kind] + "_ERROR";
    }

    public final String getType() {
        return type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DomError && ((DomError) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }

    @Override
    public String toString() {
        return type;
    }
}
