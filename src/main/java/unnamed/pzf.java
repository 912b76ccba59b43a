package unnamed;

/**
 * One of the badge kinds of {@link szf}, the single instance {@link #a}.
 */
public final class pzf extends szf {
    public static final pzf a = new pzf();

    private pzf() {
    }
}
