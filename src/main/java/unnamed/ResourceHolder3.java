package unnamed;

/**
 * DataHolder that only stores the ResourceSource it was given.
 */
public final class ResourceHolder3 implements DataHolder {

    public final ResourceSource source;

    public ResourceHolder3(ResourceSource source) {
        this.source = source;
    }
}
