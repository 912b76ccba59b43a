/*
 * Reruns ComposeHelpers3.ItemRow when its composition restarts, passing the component, modifier
 * and content captured at construction. Invoke takes the composer from its first argument, ignores
 * the second, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeHelpers3.ItemRow: recomposing runs the function again with the same
 * arguments. Kind 4 is the only one the files create.
 */
public final class ItemRowUpdate implements Function2<Object, Object, Object> {
    public final AuthComponentImpl component;
    public final Modifier mod;
    public final Function2 content;
    public final int changed;
    public final int kind;

    public ItemRowUpdate(AuthComponentImpl component, Modifier mod, Function2 content, int changed, int kind) {
        this.component = component;
        this.mod = mod;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only kind 4 has a restart here; any other kind throws IllegalStateException without
        // running anything, so each new kind needs its own case.
        switch (this.kind) {
            case 4:
                // As in the other restart blocks, bit 1 is ORed into the captured changed bits
                // before RecomposeScope.updateChangedFlags adjusts them.
                ComposeHelpers3.ItemRow(this.component, this.mod, this.content,
                        (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemRowUpdate: no restart for kind " + this.kind);
        }
    }
}
