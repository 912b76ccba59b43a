package unnamed;

/**
 * The dependencies the cabinet's services screens are built with (DispatchingLambda3 case 11):
 * the router's environment, kept as scope. The renewal modal reads its service locator from
 * scope.
 */
public final class EnvironmentWrapper {
    public final ForwardingEnvironment scope;

    public EnvironmentWrapper(ForwardingEnvironment scope) {
        this.scope = scope;
    }
}
