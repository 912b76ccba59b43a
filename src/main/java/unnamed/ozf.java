package unnamed;

/**
 * One of the badge kinds of {@link BadgeKind}, the single instance {@link #a}.
 */
public final class ozf extends BadgeKind {
    public static final ozf a = new ozf();

    private ozf() {
    }
}
