package unnamed;

/**
 * One of the badge kinds of {@link BadgeKind}, the single instance {@link #a}.
 */
public final class kzf extends BadgeKind {
    public static final kzf a = new kzf();

    private kzf() {
    }
}
