package unnamed;

/** The sender store of a cargo: its query group and the dispatcher its queries run on (CargoReportsSubscriber). */
public final class SenderHolder {
    private final DescriptorHolder descriptor;
    public final StoreHandle handle;

    public SenderHolder(DescriptorHolder descriptor, StoreHandle handle) {
        this.descriptor = descriptor;
        this.handle = handle;
    }

    public DescriptorHolder descriptor() {
        return this.descriptor;
    }
}
