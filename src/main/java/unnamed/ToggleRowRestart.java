/*
 * A Compose restart block for ComposeUiHelpers.ToggleRow. It keeps the row's arguments and, on
 * each invoke, calls the row again with the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block of ComposeUiHelpers.ToggleRow: recomposing runs it again with the captured
 * arguments and the caller's changed bits.
 */
public final class ToggleRowRestart implements SuspendTwoArgFunction {
    public final boolean checked;
    public final KotlinFunction0 onCheckedChange;
    public final boolean enabled;
    public final fia modifier;
    public final int changed;
    public final int kind;

    public ToggleRowRestart(boolean checked, KotlinFunction0 onCheckedChange, boolean enabled, fia modifier, int changed, int kind) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The changed bits get their lowest bit set and go through UiHelpers6.interleaveBits.
        // ToggleRow takes the flags first, then the composer, callback, modifier, checked and
        // enabled.
        ComposeUiHelpers.ToggleRow(UiHelpers6.interleaveBits(changed | 1), (Composer) composer, onCheckedChange, modifier, checked, enabled);
        return Unit.INSTANCE;
    }
}
