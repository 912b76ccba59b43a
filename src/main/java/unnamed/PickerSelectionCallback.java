/*
 * One-argument callback that receives a selected index. It launches a SelectValueLambda for the
 * item in the given scope and switches the picker state back to Picker mode. variant picks which
 * of two SelectValueLambda kinds is launched.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class PickerSelectionCallback implements OneArgFunction {

    public final int variant;
    public final CoroutineScope scope;
    public final PickerState state;
    public final SelectionTarget item;

    public PickerSelectionCallback(CoroutineScope scope, PickerState state, SelectionTarget item, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.state = state;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p1) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        PickerMode pickerMode = PickerMode.Picker;
        SelectionTarget item = this.item;
        PickerState state = this.state;
        CoroutineScope scope = this.scope;
        // p1 must be a non-null Integer; anything else fails on the cast or the unboxing.
        int index = (int)(((Integer)p1));
        // The two branches differ only in the last SelectValueLambda argument: 0 for variant 0,
        // and 1 for any other variant.
        switch(variant) {
            case 0: {
                ColorFactory.launch(scope, null, null, new SelectValueLambda(item, index, null, 0), 3);
                // The mode is set right after launch returns, without waiting for the launched
                // coroutine to finish.
                state.pickerMode.setValue(pickerMode);
                return unit;
            }
            default: {
                ColorFactory.launch(scope, null, null, new SelectValueLambda(item, index, null, 1), 3);
                state.pickerMode.setValue(pickerMode);
                return unit;
            }
        }
    }
}
