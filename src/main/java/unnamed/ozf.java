package unnamed;

/**
 * One of the badge kinds of {@link szf}, the single instance {@link #a}.
 */
public final class ozf extends szf {
    public static final ozf a = new ozf();

    private ozf() {
    }
}
