package unnamed;

/**
 * Gives DeviceConfigTracker the application context, through the holder that keeps it.
 */
public final class AppContextProvider {
    public final AppContextHolder contextHolder;

    public AppContextProvider(AppContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }
}
