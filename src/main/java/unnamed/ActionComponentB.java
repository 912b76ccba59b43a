/*
 * Keeps the back action, context and router dependencies in final fields set once; unlike
 * components A, C and D it carries nothing else.
 */
package unnamed;

/** The action flow child built for ActionEventB (DispatchingLambda3 kind 19). */
public final class ActionComponentB {
    public final DispatchFunction4 onBackClicked;
    public final ComponentContext context;
    public final RouterDependencies dependencies;

    public ActionComponentB(DispatchFunction4 onBackClicked, ComponentContext context, RouterDependencies dependencies) {
        this.onBackClicked = onBackClicked;
        this.context = context;
        this.dependencies = dependencies;
    }
}
