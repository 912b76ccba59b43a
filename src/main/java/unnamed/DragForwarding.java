package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The drag callback UiComponents' selection gestures hand to DragGestures.drag (kind 2 after a
 * press, kind 1 after a first move within the touch slop). Each pointer change of the drag is
 * forwarded to the captured observer as the movement since the previous position; ending or
 * cancelling the drag, and consuming the changes, is left to the caller.
 */
public final class DragForwarding implements Function1<Object, Object> {
    /** The observer the drag is forwarded to. */
    public final DragObserver observer;

    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** The observer and the kind. */
    public DragForwarding(DragObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    /** Called with each pointer change of the drag. */
    @Override
    public Object invoke(Object change) {
        switch (kind) {
            case 1:
            case 2:
                PointerInputChange moved = (PointerInputChange) change;
                observer.onDrag(Offset.minus(moved.position, moved.previousPosition));
                break;
        }
        return Unit.INSTANCE;
    }
}
