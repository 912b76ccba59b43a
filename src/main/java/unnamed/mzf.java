package unnamed;

/**
 * One of the badge kinds of {@link szf}, the single instance {@link #a}.
 */
public final class mzf extends szf {
    public static final mzf a = new mzf();

    private mzf() {
    }
}
