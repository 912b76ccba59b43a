package unnamed;

/**
 * The shared default value ProviderFactory2 gives for index 2; only passed on by its users.
 */
public final class DefaultHolder {
    public static final DefaultHolder instance = new DefaultHolder();

    private DefaultHolder() {
    }
}
