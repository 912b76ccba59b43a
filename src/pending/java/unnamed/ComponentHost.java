package unnamed;

/**
 * Holds the dependencies that ComponentDelegate forwards each of its calls to.
 */
public final class ComponentHost {
    public final ComponentDependencies dependencies;

    public ComponentHost(ComponentDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
