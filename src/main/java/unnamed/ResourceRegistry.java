package unnamed;

/**
 * The object ResourceHolder reads when it loads (INSTANCE). No file shows a member of it, so it
 * declares none.
 */
public final class ResourceRegistry {
    public static final ResourceRegistry INSTANCE = new ResourceRegistry();

    private ResourceRegistry() {
    }
}
