package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of CommonUiUtils.CargoAcceptanceScreen (kind 17): recomposing runs the
 * function again with the same inputs and modifier and the caller's changed bits.
 */
public final class BackButtonScreenUpdate implements Function2<Object, Object, Object> {
    public final CargoAcceptanceInputs cargoAcceptanceInputs;
    public final fia modifier;
    public final int changed;
    public final int kind;

    public BackButtonScreenUpdate(CargoAcceptanceInputs cargoAcceptanceInputs, fia modifier,
            int changed, int kind) {
        this.cargoAcceptanceInputs = cargoAcceptanceInputs;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CommonUiUtils.CargoAcceptanceScreen(this.cargoAcceptanceInputs, this.modifier,
                (Composer) composer, RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
