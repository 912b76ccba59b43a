package unnamed;

/**
 * One of the badge kinds of {@link szf}, the single instance {@link #a}.
 */
public final class nzf extends szf {
    public static final nzf a = new nzf();

    private nzf() {
    }
}
