package unnamed;

import kotlin.Unit;

/**
 * Kind 1: the content UiUtils' popup sets on its layout. It shows the content held by the state it
 * captures (the popup's content, updated on every composition), so a new content argument takes
 * effect without rebuilding the popup.
 */
public final class ContentForwarder extends SlotContentLambda {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** The state holding the popup's current content. */
    public final Object currentContent;

    /** The state holding the current content, and the kind. */
    public ContentForwarder(Object currentContent, int kind) {
        this.kind = kind;
        this.currentContent = currentContent;
    }

    /**
     * The body of this kind. scope is the receiver the slot gives (null for a slot without one),
     * composer and changed the composable call's own arguments.
     */
    @Override
    protected Object content(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 1:
                PlainWidgets.slot(((StateValue) currentContent).getValue(), (Composer) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
