package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 4: the body UiUtils hands to DialogKit.show for a confirmation request, capturing the
 * request. Its body is not in the first commit, so it emits nothing.
 */
public final class ConfirmDialogBody implements Function1<Object, Object> {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** The confirmation request. */
    public final Object request;

    /** The kind and the request confirmed. */
    public ConfirmDialogBody(int kind, Object request) {
        this.kind = kind;
        this.request = request;
    }

    /** The dialog body, given the argument DialogKit passes. */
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
