/*
 * One-argument callback whose behaviour is chosen by mode: 0 treats the argument as a ToggleEvent,
 * marks the owner done and runs its action; any other mode treats it as a drawing scope and draws
 * the owner's callback scaled around the owner's offsets.
 */
package unnamed;

import kotlin.Unit;

public final class ModeLambda extends LambdaBase implements ValueMapper {
    public final int mode;
    public final OwnerState owner;

    public ModeLambda(OwnerState ownerState, int mode) {
        super(1);
        this.mode = mode;
        this.owner = ownerState;
    }

    @Override
    public final Object invoke(Object p1) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        OwnerState ownerState = this.owner;
        switch (mode) {
            case 0:
                ToggleEvent toggleEvent = (ToggleEvent) p1;
                // done is set before action runs, so the action already sees it as true.
                ownerState.done = true;
                ownerState.action.invoke();
                return unit;
            default:
                PulseColumn$Child scope = (PulseColumn$Child) p1;
                ScaleCallback scaleCallback = ownerState.callback;
                float offsetX = ownerState.offsetX;
                float offsetY = ownerState.offsetY;
                CanvasDrawContext listener = scope.getScreenListener();
                // The size is read before the save and the transform so it can be handed to
                // resetAndSeek, which runs in finally even when draw throws.
                long size = listener.getSize();
                listener.getCanvas().save();
                try {
                    ((ConfigTransform) listener.transform).scaleAround(offsetX, offsetY, 0L);
                    scaleCallback.draw(scope);
                    return unit;
                } finally {
                    ComposeHelpers5.resetAndSeek(listener, size);
                }
        }
    }
}
