package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Lambdas merged into one class, picked by kind. Kinds 21 and 22 are the click actions of
 * ComposeContentLambda4's modal buttons, capturing the modal and its view model; kind 23 that of
 * its phone verification button, capturing the modal and the verification state. Built over a
 * presenter and its UI state, it is ComposeUiUtils' screen content. No kind's body is in the first
 * commit, so a click does nothing and the content emits nothing.
 */
public final class ComposeLambdaDispatcher2 extends BodilessSlotLambda implements Function0<Object> {
    /** Which of the merged lambdas this instance is (-1 for the screen content). */
    public final int kind;

    /** The modal (kinds 21 to 23) or the presenter (screen content). */
    public final Object first;

    /** The view model (21, 22), the verification state (23) or the UI state (screen content). */
    public final Object second;

    public ComposeLambdaDispatcher2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The screen content over presenter and uiState. */
    public ComposeLambdaDispatcher2(Object presenter, Object uiState) {
        this(-1, presenter, uiState);
    }

    @Override
    public Object invoke() {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
