package unnamed;

/**
 * The screen-level service graph RootComponentImpl fills and ScreenStateSupplier reads: the
 * dependencies and the lazy values (flags, HTTP engine and clients) built from them.
 */
public final class ScreenModule {
    /** The screen dependencies (tracker, repository, shared helper). */
    public Object dependencies;
    /** Lazy screen flags. */
    public Object screenFlags;
    /** Lazy HTTP engine the clients share. */
    public Object screenState;
    /** Lazy value the clients are configured with. */
    public Object httpClient;
    /** Lazy cabinet HTTP client. */
    public Object cabinetResult;
    /** Lazy organizations HTTP client. */
    public Object organizationsResult;
}
