package unnamed;

/**
 * What the profile notifications component is built from: the notifications dependencies and the
 * profile source its first view model is made from.
 */
public final class NotificationDependenciesHolder {
    /** The NotificationsDependencies of the notifications feature. */
    public final Object dependencies;

    /** The ProfileSource the profile view model is read from. */
    public final Object profileSource;

    public NotificationDependenciesHolder(Object dependencies, Object profileSource) {
        this.dependencies = dependencies;
        this.profileSource = profileSource;
    }
}
