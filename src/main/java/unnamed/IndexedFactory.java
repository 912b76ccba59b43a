package unnamed;

/**
 * A merged lambda that Defaults8 creates once and keeps as its default configuration; kind picks
 * its body. No file calls it, so only its construction is known: body not in the first commit.
 */
public final class IndexedFactory {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }
}
