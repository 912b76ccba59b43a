/*
 * Reruns a list screen when Compose restarts its scope: invoke takes the composer, passes the
 * captured model and modifier on, and picks RefreshableScreen for kind 0 or LazyListScreen for
 * kind 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeComponents' list screens: recomposing runs the screen again with the
 * same model and modifier. Kind 0 is RefreshableScreen, kind 1 LazyListScreen.
 */
public final class ListScreenRestartLambda implements Function2<Object, Object, Object> {
    public final ListScreenModel model;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ListScreenRestartLambda(ListScreenModel model, Modifier modifier, int changed, int kind) {
        this.model = model;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit is ORed into the caller's changed bits before updateChangedFlags, and both
        // kinds get these same flags.
        int flags = RecomposeScope.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                ComposeComponents.RefreshableScreen(this.model, this.modifier, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 1:
                ComposeComponents.LazyListScreen(this.model, this.modifier, (Composer) composer, flags);
                return Unit.INSTANCE;
            // Only kinds 0 and 1 have a screen, so any other kind throws instead of drawing
            // nothing.
            default:
                throw new IllegalStateException("ListScreenRestartLambda: no restart for kind " + this.kind);
        }
    }
}
