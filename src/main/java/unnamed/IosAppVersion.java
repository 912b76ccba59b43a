package unnamed;

/** The app version as the iOS builds report it (DependencyFactory case 22): the version name. */
public final class IosAppVersion {
    public final String version;

    public IosAppVersion(String version) {
        this.version = version;
    }
}
