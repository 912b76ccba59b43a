package unnamed;

import kotlin.Unit;

/**
 * Function object whose kind, fixed at construction, decides how the incoming value reaches the
 * EventTarget; every branch returns Unit.
 */
public final class ResultDispatcher implements ValueMapper {
    public final int kind;
    public final EventTarget target;

    public ResultDispatcher(EventTarget eventTarget, int i) {
        this.kind = i;
        this.target = eventTarget;
    }

    @Override // unnamed.ValueMapper
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        EventTarget eventTarget = this.target;
        switch (i) {
            case 0:
                // Kind 0 treats the input as an Offset and sends its packed value together with
                // Reducers.zeroState.
                eventTarget.send(((Offset) obj).packedValue, Reducers.zeroState);
                return unit;
            case 1:
                // Kind 1 and every other kind share this path: emit the scroll range read from the
                // pointer change with a false flag, then consume the change.
                PointerInputChange pointerChange = (PointerInputChange) obj;
                eventTarget.emit(UiHelpers7.getScrollRange(pointerChange, false));
                // Consuming marks the change as handled for pointer handlers that see it later.
                pointerChange.consume();
                return unit;
            default:
                PointerInputChange pointerChange2 = (PointerInputChange) obj;
                eventTarget.emit(UiHelpers7.getScrollRange(pointerChange2, false));
                pointerChange2.consume();
                return unit;
        }
    }
}
