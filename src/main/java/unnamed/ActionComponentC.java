package unnamed;

/** The action flow child built for ActionEventC (DispatchingLambda3 kind 19), with the event's value. */
public final class ActionComponentC {
    public final DispatchFunction4 onBackClicked;
    public final ComponentContext context;
    public final RouterDependencies dependencies;
    public final String value;

    public ActionComponentC(DispatchFunction4 onBackClicked, ComponentContext context, RouterDependencies dependencies, String value) {
        this.onBackClicked = onBackClicked;
        this.context = context;
        this.dependencies = dependencies;
        this.value = value;
    }
}
