package unnamed;

/**
 * One of the badge kinds of {@link BadgeKind}, the single instance {@link #a}.
 */
public final class rzf extends BadgeKind {
    public static final rzf a = new rzf();

    private rzf() {
    }
}
