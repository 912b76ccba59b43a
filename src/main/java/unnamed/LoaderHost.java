package unnamed;

/**
 * The loader host: ComponentDispatcher builds its loader children from these values. No file builds one, so the constructor takes the fields in the order they are first read.
 */
public final class LoaderHost {
    public final LoaderConfig config;
    public final ListNavigator listNavigator;
    public final LoaderSource loaderSource;

    public LoaderHost(LoaderConfig config, ListNavigator listNavigator, LoaderSource loaderSource) {
        this.config = config;
        this.listNavigator = listNavigator;
        this.loaderSource = loaderSource;
    }
}
