package unnamed;

/**
 * One of the badge kinds of {@link BadgeKind}, the single instance {@link #a}.
 */
public final class mzf extends BadgeKind {
    public static final mzf a = new mzf();

    private mzf() {
    }
}
