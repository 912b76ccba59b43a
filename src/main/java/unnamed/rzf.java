package unnamed;

/**
 * One of the badge kinds of {@link szf}, the single instance {@link #a}.
 */
public final class rzf extends szf {
    public static final rzf a = new rzf();

    private rzf() {
    }
}
