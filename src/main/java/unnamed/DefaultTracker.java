package unnamed;

/**
 * A merged lambda that Defaults14 creates once when it loads and does not keep; kind picks its
 * body. Nothing calls it, so only its construction is known: body not in the first commit.
 */
public final class DefaultTracker {
    public final int kind;

    public DefaultTracker(int kind) {
        this.kind = kind;
    }
}
