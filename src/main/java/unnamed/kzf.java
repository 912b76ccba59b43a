package unnamed;

/**
 * One of the badge kinds of {@link szf}, the single instance {@link #a}.
 */
public final class kzf extends szf {
    public static final kzf a = new kzf();

    private kzf() {
    }
}
