package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of UiHelpers3's composables, picked by kind: recomposing runs the function again
 * with the same arguments and the caller's changed bits. Kind 0 restarts AddDeviceAction, kind 22
 * CargoEditingPage.
 */
public final class DeviceAndCargoPageRestart implements Function2<Object, Object, Object> {
    public final Object first;
    public final fia modifier;
    public final int changed;
    public final int kind;

    public DeviceAndCargoPageRestart(Object first, fia modifier, int changed, int kind) {
        this.first = first;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScope.updateChangedFlags(this.changed | 1);
        if (this.kind == 22) {
            UiHelpers3.CargoEditingPage((CargoEditingViewModel) this.first, this.modifier, (Composer) composer, flags);
        } else {
            UiHelpers3.AddDeviceAction((DeviceSetupModel) this.first, this.modifier, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
