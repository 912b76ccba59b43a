package unnamed;

/**
 * The internal router component that ComposeUiHelpers.ScreenContainer shows: its component
 * context (a, whose back handler the stack animation uses), its child stack value (f), and the
 * stack navigation its back click navigates.
 */
public class InternalRouterComponent extends InternalRouterWithTransitions {
    public final ComponentContext a;
    public final Object f;

    public InternalRouterComponent(StackNavigator navigation, ComponentContext a, Object f) {
        super(navigation);
        this.a = a;
        this.f = f;
    }
}
