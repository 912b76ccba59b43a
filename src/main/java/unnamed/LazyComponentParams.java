package unnamed;

/**
 * What a lazily built component is made from: its config and settings, each created on first
 * use, and its name.
 */
public final class LazyComponentParams {
    /** kotlin.Lazy of the component's store. */
    public final Object lazyConfig;

    /** kotlin.Lazy of the app settings. */
    public final Object lazySettings;

    public final Object name;

    public LazyComponentParams(Object lazyConfig, Object lazySettings, Object name) {
        this.lazyConfig = lazyConfig;
        this.lazySettings = lazySettings;
        this.name = name;
    }
}
