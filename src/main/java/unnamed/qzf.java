package unnamed;

/**
 * One of the badge kinds of {@link BadgeKind}, the single instance {@link #a}.
 */
public final class qzf extends BadgeKind {
    public static final qzf a = new qzf();

    private qzf() {
    }
}
