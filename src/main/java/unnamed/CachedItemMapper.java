package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class CachedItemMapper {
    public static final CachedItemMapper INSTANCE = new CachedItemMapper();

    private CachedItemMapper() {
    }
}
