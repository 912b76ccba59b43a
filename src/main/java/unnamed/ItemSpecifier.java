package unnamed;

/**
 * Singleton marker that RowMapper3 touches before it maps a cursor row; no file shows any member
 * beyond INSTANCE.
 */
public final class ItemSpecifier {
    public static final ItemSpecifier INSTANCE = new ItemSpecifier();

    private ItemSpecifier() {
    }
}
