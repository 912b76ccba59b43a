package unnamed;

/**
 * Holds the dependencies that ComponentDelegate forwards each of its calls to.
 */
public final class ComponentHost {
    public final AppDependencies dependencies;

    public ComponentHost(AppDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
