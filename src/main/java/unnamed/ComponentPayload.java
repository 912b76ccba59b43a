package unnamed;

/**
 * The payload a profile component's wrapper carries: the feature's dependency graph.
 */
public final class ComponentPayload {
    public final ProfileGraph component;

    public ComponentPayload(ProfileGraph component) {
        this.component = component;
    }
}
