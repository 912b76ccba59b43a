/*
 * Singleton ktor outgoing body that has no content and declares a length of zero.
 */
package unnamed;

public final class EmptyContent extends io.ktor.http.content.OutgoingContent.NoContent {
    public static final EmptyContent INSTANCE;

    static {
        EmptyContent emptyContent = new EmptyContent();
        INSTANCE = emptyContent;
    }

    @Override
    public Long getContentLength() {
        // Returns 0 rather than null, so the length is known in advance.
        return 0L;
    }

    @Override
    public boolean equals(Object other) {
        // Every EmptyContent equals every other, and hashCode returns one fixed constant, which
        // keeps the two consistent.
        if (this == other) return true;
        if (!(other instanceof EmptyContent)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1450860306;
    }

    @Override
    public String toString() {
        return "EmptyContent";
    }
}
