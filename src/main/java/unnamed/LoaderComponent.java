package unnamed;

/**
 * Built by its users with context, requestHolder, descriptor, action and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class LoaderComponent {
    public final ComponentContext context;
    public final LoaderRequestHolder requestHolder;
    public final LoaderDescriptor descriptor;
    public final LoaderHostAction action;

    public LoaderComponent(ComponentContext context, LoaderRequestHolder requestHolder, LoaderDescriptor descriptor, LoaderHostAction action) {
        this.context = context;
        this.requestHolder = requestHolder;
        this.descriptor = descriptor;
        this.action = action;
    }
}
