package unnamed;

/**
 * What SwitchedLambda kind 2 reads the app settings from when it builds a ComponentSource: a lazy
 * of the {@link AppSettings}, resolved on each use.
 */
public final class AppSettingsHolder {
    public final kotlin.Lazy settingsLazy;

    public AppSettingsHolder(kotlin.Lazy settingsLazy) {
        this.settingsLazy = settingsLazy;
    }
}
