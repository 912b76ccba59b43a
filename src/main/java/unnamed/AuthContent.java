package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content ComposeHelpers3.ItemRow provides its colour scheme to (ComposableLambda), capturing
 * the auth component, its child slot's state and the row's content. Of its lost body it does what
 * the captured content gives: it composes that content.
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
        PlainWidgets.slot(this.rowContent, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
