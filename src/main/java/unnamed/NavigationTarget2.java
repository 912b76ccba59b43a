package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged lambdas that capture nothing: kind picks the body.
 * Kinds 13 and 19: composable contents (ComposeContentLambda's icon button, LambdaSwitch's app bar)
 * whose bodies are not in the first commit, so they emit nothing.
 * Kinds 28 and 29: the completion callbacks of the fuel readings navigation (EventHandlerLambda2),
 * called with the new and old stacks; like navigation's default completion they do nothing.
 * Kind 5: the function ReadingsFillViewModel hands to its child pages; its body is not in the
 * first commit.
 */
public final class NavigationTarget2 extends SlotContentLambda implements Function1<Object, Object> {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    public NavigationTarget2(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object content(Object scope, Object first, Object second) {
        if (this.kind == 5) {
            throw new IllegalStateException("body not in the first commit");
        }
        // Kinds 13 and 19: body not in the first commit; kinds 28 and 29 have nothing to do.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object argument) {
        throw new IllegalStateException("body not in the first commit");
    }
}
