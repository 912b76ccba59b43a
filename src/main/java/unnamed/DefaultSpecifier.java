package unnamed;

/**
 * Singleton marker that RowMapper3 touches before it maps a cursor row; no file shows any member
 * beyond INSTANCE.
 */
public final class DefaultSpecifier {
    public static final DefaultSpecifier INSTANCE = new DefaultSpecifier();

    private DefaultSpecifier() {
    }
}
