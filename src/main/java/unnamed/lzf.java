package unnamed;

/**
 * One of the badge kinds of {@link BadgeKind}, the single instance {@link #a}.
 */
public final class lzf extends BadgeKind {
    public static final lzf a = new lzf();

    private lzf() {
    }
}
