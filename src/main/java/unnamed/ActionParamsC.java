package unnamed;

/** What the cabinet child for SubtypeF is built from (DispatchingLambda3 kind 0): its context, the router dependencies, its key and the navigator. */
public final class ActionParamsC {
    public final ComponentContext context;
    public final RouterDependencies dependencies;
    public final String key;
    public final Navigator2 navigator;

    public ActionParamsC(ComponentContext context, RouterDependencies dependencies, String key, Navigator2 navigator) {
        this.context = context;
        this.dependencies = dependencies;
        this.key = key;
        this.navigator = navigator;
    }
}
