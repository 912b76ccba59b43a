package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of UiHelpers3's view hosts, picked by kind: recomposing runs the function again
 * with the same modifier, content and the caller's changed bits. Kind 0 restarts AndroidViewHost,
 * kind 1 AndroidViewHostContent.
 */
public final class AndroidViewHostRestart implements Function2<Object, Object, Object> {
    public final fia modifier;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int kind;

    public AndroidViewHostRestart(fia modifier, ComposableLambdaImpl content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScope.updateChangedFlags(this.changed | 1);
        if (this.kind == 1) {
            UiHelpers3.AndroidViewHostContent(this.modifier, this.content, (Composer) composer, flags);
        } else {
            UiHelpers3.AndroidViewHost(this.modifier, this.content, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
