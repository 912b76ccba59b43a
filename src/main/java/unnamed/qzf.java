package unnamed;

/**
 * One of the badge kinds of {@link szf}, the single instance {@link #a}.
 */
public final class qzf extends szf {
    public static final qzf a = new qzf();

    private qzf() {
    }
}
