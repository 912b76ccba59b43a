package unnamed;

/**
 * One of the badge kinds of {@link szf}, the single instance {@link #a}.
 */
public final class lzf extends szf {
    public static final lzf a = new lzf();

    private lzf() {
    }
}
