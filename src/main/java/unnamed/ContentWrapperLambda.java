package unnamed;

import kotlin.Unit;

/**
 * Kind 3: the content slot of ComposeHelpers.showBanner's scaffold, which calls the banner's
 * content.
 */
public final class ContentWrapperLambda extends SlotContentLambda {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** The banner's content lambda. */
    public final Object content;

    /** The content to call, and the kind. */
    public ContentWrapperLambda(Object content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * The body of this kind. scope is the receiver the slot gives (null for a slot without one),
     * composer and changed the composable call's own arguments.
     */
    @Override
    protected Object content(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 3:
                PlainWidgets.slot(content, (Composer) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
