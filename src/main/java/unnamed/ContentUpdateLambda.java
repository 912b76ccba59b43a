package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of TransitionState.Content: recomposing runs the function again with the same
 * arguments. Kind 4 is the only one the files create.
 */
public final class ContentUpdateLambda implements Function2<Object, Object, Object> {
    public final TransitionState receiver;
    public final Object obj;
    public final int changedFlags;
    public final int kind;

    public ContentUpdateLambda(TransitionState receiver, Object obj, int changedFlags, int kind) {
        this.receiver = receiver;
        this.obj = obj;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 4:
                this.receiver.Content(this.obj, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContentUpdateLambda: no restart for kind " + this.kind);
        }
    }
}
