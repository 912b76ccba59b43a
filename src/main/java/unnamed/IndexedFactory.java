package unnamed;

/**
 * A merged lambda that Defaults8 creates once for each of its two shared instances (kind 13, its
 * default configuration, and kind 12, its fallback kept as a ScreenListener); kind picks its body.
 * No file calls it, so only its construction is known: body not in the first commit.
 */
public final class IndexedFactory implements ScreenListener {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }
}
