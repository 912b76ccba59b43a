package unnamed;

/**
 * Exposes the shared default resource. The class holds no state of its own.
 */
public abstract class ResourceHolder {
    public static final ResourceDefault DEFAULT = ResourceDefault.INSTANCE;

    static {
        // Reading the instance makes sure ResourceRegistry is initialized along with this class.
        ResourceRegistry registry = ResourceRegistry.INSTANCE;
    }
}
