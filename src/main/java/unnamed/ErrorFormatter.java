package unnamed;

/**
 * The formatter ErrorFormats wraps in its CompositeAdapter; the files only build it with its kind
 * and pass it on.
 */
public final class ErrorFormatter {
    public final int kind;

    public ErrorFormatter(int kind) {
        this.kind = kind;
    }
}
