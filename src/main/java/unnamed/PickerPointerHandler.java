package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer input of a day cell, capturing the picker state and the day. The stand-in's pointer
 * scopes deliver no events, so it waits until the pointer input is cancelled.
 */
public final class PickerPointerHandler implements PointerInputEventHandler {
    public final Object state;
    public final Object day;

    public PickerPointerHandler(Object state, Object day) {
        this.state = state;
        this.day = day;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return Delays.awaitCancellation(continuation);
    }
}
