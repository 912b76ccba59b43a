package unnamed;

/**
 * The LoaderEvent its users test for with instanceof and read field by field. No file builds one.
 */
public final class LoaderCurrent extends LoaderEvent {
    public final LoaderDescriptor descriptor;

    public LoaderCurrent(LoaderDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }
}
