package unnamed;

/** The action flow child built for ActionEventA (DispatchingLambda3 kind 19): its context, dependencies, back action, command invoker and serializers. */
public final class ActionComponentA {
    public final ComponentContext context;
    public final RouterDependencies dependencies;
    public final DispatchFunction4 onBackClicked;
    public final CommandInvoker invoker;
    public final SerializerHolder25 serializers;

    public ActionComponentA(ComponentContext context, RouterDependencies dependencies, DispatchFunction4 onBackClicked, CommandInvoker invoker, SerializerHolder25 serializers) {
        this.context = context;
        this.dependencies = dependencies;
        this.onBackClicked = onBackClicked;
        this.invoker = invoker;
        this.serializers = serializers;
    }
}
