package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 4: the draw-behind of ComposeUiKt's timeline line, capturing whether the line shows. Nothing
 * in the first commit shows what it draws, so it draws nothing.
 */
public final class LineDrawLambda implements Function1<Object, Object> {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** Whether the line is visible. */
    public final Object lineVisible;

    /** The kind and whether the line shows. */
    public LineDrawLambda(int kind, Object lineVisible) {
        this.kind = kind;
        this.lineVisible = lineVisible;
    }

    /** Draws into the draw scope given. */
    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 4:
                // body not in the first commit
                break;
        }
        return Unit.INSTANCE;
    }
}
