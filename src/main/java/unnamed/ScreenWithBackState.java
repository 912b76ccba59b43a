package unnamed;

/**
 * A screen flow host whose back navigates its own stack (ActionInvoker3 kind 18): the stack
 * navigation it pops.
 */
public abstract class ScreenWithBackState extends ScreenHost {
    public StackNavigator navigator;
}
