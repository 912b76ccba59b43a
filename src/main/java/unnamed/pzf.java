package unnamed;

/**
 * One of the badge kinds of {@link BadgeKind}, the single instance {@link #a}.
 */
public final class pzf extends BadgeKind {
    public static final pzf a = new pzf();

    private pzf() {
    }
}
