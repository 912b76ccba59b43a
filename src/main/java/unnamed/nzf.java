package unnamed;

/**
 * One of the badge kinds of {@link BadgeKind}, the single instance {@link #a}.
 */
public final class nzf extends BadgeKind {
    public static final nzf a = new nzf();

    private nzf() {
    }
}
