package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content ComposeHelpers3.ItemRow provides its colour scheme to (ComposableLambda), capturing
 * the auth component, its child stack's state and the row's content: the sign-in flow's active
 * child drawn with the screen of its component (SignInChildScreens), then the row's content.
 */
public final class AuthContent extends SlotContentLambda {
    public final AuthComponentImpl component;
    public final ViewModelState childSlotState;
    public final Function2 rowContent;

    public AuthContent(AuthComponentImpl component, ViewModelState childSlotState, Function2 rowContent) {
        this.component = component;
        this.childSlotState = childSlotState;
        this.rowContent = rowContent;
    }

    @Override
    protected Object content(Object scope, Object composer, Object changed) {
        ChildStack stack = (ChildStack) ((FloatState) this.childSlotState).getValue();
        kotlin.jvm.functions.Function3<CreatedState, Composer, Integer, Unit> child = (created, childComposer, childChanged) -> {
            SignInChildScreens.draw(created.instance, childComposer);
            return Unit.INSTANCE;
        };
        StackHost.Children(stack, null, null, child, (Composer) composer, 0, 0);
        PlainWidgets.slot(this.rowContent, (Composer) composer);
        return Unit.INSTANCE;
    }
}
