// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState, under the name the files use.
package unnamed;

import java.util.LinkedHashMap;

/**
 * The state of a sheet dragged between anchors (a value such as {@link SheetValue} mapped to an
 * offset): its current value, the value it is heading for ({@code currentValueState}), the value
 * it last settled at, its last velocity ({@code positionProvider}, a float state), its anchors,
 * and what decides whether a new value is allowed ({@code confirmValueChange}, a function of the
 * value giving a Boolean). Nothing is dragged or animated here: moving to a value sets it at once
 * (see {@link BuiltinSerializers#animateToValue}).
 */
public final class SheetAnchorState {
    public final p78 positionalThreshold;
    public final KotlinFunction0 velocityThreshold;
    public final Object animationSpec;
    public final Object confirmValueChange;
    public final FloatState currentValue;
    public final FloatState currentValueState;
    public final ObservableValue settledValue;
    public final FloatState positionProvider = StateFactory.createMutableState(0.0F);
    private final AnchorMap anchors = new AnchorMap(new LinkedHashMap());

    @SuppressWarnings("unchecked")
    public SheetAnchorState(Object initialValue, p78 positionalThreshold, KotlinFunction0 velocityThreshold, Object animationSpec,
            Object confirmValueChange) {
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.animationSpec = animationSpec;
        this.confirmValueChange = confirmValueChange;
        this.currentValue = StateFactory.createMutableState(initialValue);
        this.currentValueState = StateFactory.createMutableState(initialValue);
        this.settledValue = new ObservableValue(initialValue);
    }

    /** The anchors the sheet can settle at. */
    public AnchorMap getAnchors() {
        return anchors;
    }

    /** Settles at target: current, target and settled value all become it. */
    @SuppressWarnings("unchecked")
    void settle(Object target, float velocity) {
        positionProvider.setFloatValue(velocity);
        currentValueState.setValue(target);
        currentValue.setValue(target);
        settledValue.setValue(target);
    }
}
