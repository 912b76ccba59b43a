package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 26: the click callback of AppHelpers.FileCard, capturing the card's two-argument click
 * handler and its item. The second argument it passes the handler is not in the first commit, so
 * the click does nothing.
 */
public final class ClickCallbackLambda implements Function0<Object> {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** The card's click handler (item and one more argument). */
    public final Object onClick;

    /** The file item clicked. */
    public final Object item;

    /** The kind, the click handler and the item. */
    public ClickCallbackLambda(int kind, Object onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    /** Called on click. */
    @Override
    public Object invoke() {
        switch (kind) {
            case 26:
                // body not in the first commit
                break;
        }
        return Unit.INSTANCE;
    }
}
