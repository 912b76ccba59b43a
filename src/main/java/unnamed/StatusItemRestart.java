/*
 * Saves one statusItem call's item, click handler, modifier and changed flags, plus a kind that
 * picks which call invoke replays with the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ArchiveIcons.statusItem: recomposing runs the function again with the same
 * arguments. Kind 25 is the only one the files create.
 */
public final class StatusItemRestart implements Function2<Object, Object, Object> {
    public final ValueSetter item;
    public final p78 onClick;
    public final fia modifier;
    public final int changed;
    public final int kind;

    public StatusItemRestart(ValueSetter item, p78 onClick, fia modifier, int changed, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only kind 25 maps to a call, and any other kind throws IllegalStateException naming the
        // kind, so a new kind needs its own case here.
        switch (this.kind) {
            case 25:
                // Setting bit 1 forces the rerun, as in the other replayed calls.
                ArchiveIcons.statusItem(this.item, this.onClick, this.modifier,
                        (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StatusItemRestart: no restart for kind " + this.kind);
        }
    }
}
