package unnamed;

/**
 * Built by its users with context, profileProvider, loaderSource, callback and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class LoaderFlowComponent {
    public final ComponentContext context;
    public final ProfileProvider profileProvider;
    public final LoaderSource loaderSource;
    public final IndexedCallback callback;

    public LoaderFlowComponent(ComponentContext context, ProfileProvider profileProvider, LoaderSource loaderSource, IndexedCallback callback) {
        this.context = context;
        this.profileProvider = profileProvider;
        this.loaderSource = loaderSource;
        this.callback = callback;
    }
}
