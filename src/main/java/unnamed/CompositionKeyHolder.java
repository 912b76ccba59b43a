package unnamed;

/**
 * Holds the composition local whose default ProviderFactory3 kind 24 gives (null when no
 * provider sets it).
 */
public final class CompositionKeyHolder {
    public static final CompositionLocalKey key = new CompositionLocalKey(new ProviderFactory3(24));

    private CompositionKeyHolder() {
    }
}
