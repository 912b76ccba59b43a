package unnamed;

import kotlin.Unit;

/**
 * Composable content lambdas merged into one class, as the app's build left them: kind picks the
 * body. Kinds 0 and 1 are the content of ConditionalButtonContent's icon button (its variant 0 and
 * its other variants), capturing the modifier the icon is drawn with. The icon itself is not
 * captured and neither kind's body is in the first commit, so they emit nothing.
 */
public final class ButtonLabelContent extends SlotContentLambda {
    /** The modifier the button's icon is drawn with. */
    public final Modifier3 modifier;

    /** Which of the merged lambdas this instance is. */
    public final int kind;

    public ButtonLabelContent(Modifier3 modifier, int kind) {
        this.modifier = modifier;
        this.kind = kind;
    }

    /**
     * The body of this kind. scope is the receiver the slot gives (null for a slot without one),
     * composer and changed the composable call's own arguments.
     */
    @Override
    protected Object content(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0:
            case 1:
                // body not in the first commit
                break;
        }
        return Unit.INSTANCE;
    }
}
