package unnamed;

/**
 * The component of the action flow's fifth screen (DispatchingLambda3 kind 19, for ActionEventE):
 * its context, the flow's dependencies and the host's back action.
 */
public final class ActionComponentE {
    public final ComponentContext context;
    public final RouterDependencies dependencies;
    public final NoArgFunction onBackClicked;

    public ActionComponentE(ComponentContext context, RouterDependencies dependencies, NoArgFunction onBackClicked) {
        this.context = context;
        this.dependencies = dependencies;
        this.onBackClicked = onBackClicked;
    }
}
