package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 11: the canvas drawing of ComposeUiKt's timeline dot, capturing the dot colour. Nothing in
 * the first commit shows what it draws, so it draws nothing.
 */
public final class DotDrawLambda implements Function1<Object, Object> {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** The dot colour. */
    public final Object dotColor;

    /** The dot colour and the kind. */
    public DotDrawLambda(Object dotColor, int kind) {
        this.kind = kind;
        this.dotColor = dotColor;
    }

    /** Draws into the draw scope given. */
    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 11:
                // body not in the first commit
                break;
        }
        return Unit.INSTANCE;
    }
}
