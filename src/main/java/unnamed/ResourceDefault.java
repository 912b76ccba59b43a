package unnamed;

/**
 * The object ResourceHolder reads when it loads (INSTANCE). No file shows a member of it, so it
 * declares none.
 */
public final class ResourceDefault {
    public static final ResourceDefault INSTANCE = new ResourceDefault();

    private ResourceDefault() {
    }
}
