package unnamed;

/** The loader store of a cargo: its query group and the dispatcher its queries run on (CargoReportsSubscriber). */
public final class LoaderHolder {
    private final DescriptorHolder descriptor;
    public final StoreHandle handle;

    public LoaderHolder(DescriptorHolder descriptor, StoreHandle handle) {
        this.descriptor = descriptor;
        this.handle = handle;
    }

    public DescriptorHolder descriptor() {
        return this.descriptor;
    }
}
