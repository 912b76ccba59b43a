package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged lambdas over one captured value, kind choosing the body: 7 is the pointer-input handler
 * of a context-menu anchor (ContentViewModel), 13 the progress of a password-strength bar, 19 and
 * 20 the two option callbacks that set the captured flag state to true and to false.
 */
public final class StateCallback implements PointerInputEventHandler, Function0<Object> {
    public final int kind;
    public final Object owner;

    public StateCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public StateCallback(Object owner, int kind) {
        this(kind, owner);
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        // body not in the first commit
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 19:
                ((MutableState) this.owner).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                ((MutableState) this.owner).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("body not in the first commit");
        }
    }
}
