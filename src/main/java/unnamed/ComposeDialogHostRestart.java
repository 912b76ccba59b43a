/*
 * Keeps the arguments of one ComposeDialogHost call: the dismiss callback, dialog properties,
 * content and both flag ints. It repeats that call with the Composer given to invoke and ignores
 * the second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of CommonUiUtils.ComposeDialogHost (its short name in the files): recomposing
 * runs the function again with the same arguments.
 */
public final class ComposeDialogHostRestart implements Function2<Object, Object, Object> {
    public final KotlinFunction0 onDismiss;
    public final DialogProperties properties;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int defaults;

    public ComposeDialogHostRestart(KotlinFunction0 onDismiss, DialogProperties properties, ComposableLambdaImpl content, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets bit 0 set and goes through hu4.h0, so flags 8 go in as 9; defaults is
        // passed exactly as stored.
        CommonUiUtils.ComposeDialogHost(this.onDismiss, this.properties, this.content, (Composer) composer,
                hu4.h0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
