package unnamed;

/**
 * Makes the app's ApplicationInfo2, read from the package manager (JsonFactory kind 16).
 */
public final class ApplicationInfoFactory {

    public ApplicationInfoFactory() {
    }

    public final ApplicationInfo2 create() {
        return AppInfoProvider.getAppInfo();
    }
}
