package unnamed;

/**
 * The owner ProviderGetter reads from: its provider holds the current layout coordinates and
 * bounds, read on every call.
 */
public final class ProviderOwner {
    public final Provider provider;

    public ProviderOwner(Provider provider) {
        this.provider = provider;
    }

    /** The coordinates and bounds ProviderGetter hands out. */
    public static final class Provider {
        public Object coordinates;
        public Object bounds;
    }
}
