package unnamed;

/** The action flow child built for ActionEventD (DispatchingLambda3 kind 19), with the phone confirmation config. */
public final class ActionComponentD {
    public final ComponentContext context;
    public final DispatchFunction4 onBackClicked;
    public final RouterDependencies dependencies;
    public final ConfirmPhoneConfig config;

    public ActionComponentD(ComponentContext context, DispatchFunction4 onBackClicked, RouterDependencies dependencies, ConfirmPhoneConfig config) {
        this.context = context;
        this.onBackClicked = onBackClicked;
        this.dependencies = dependencies;
        this.config = config;
    }
}
