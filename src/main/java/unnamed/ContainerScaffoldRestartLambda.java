/*
 * Captures all arguments of one ComposeComponents.Container call, including the three
 * ComposeFunction3 slots, the dismiss callback and the main content, so recomposition can rerun
 * that call; invoke casts its first argument to Composer and replays the call with the captured
 * values in the same order.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeComponents.Container: recomposing runs it again with the same
 * arguments.
 */
public final class ContainerScaffoldRestartLambda implements Function2<Object, Object, Object> {
    public final VisibilityModel model;
    public final ComposeFunction3 topContent;
    public final Modifier modifier;
    public final BoxAlignment alignment;
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final ComposeFunction3 startContent;
    public final ComposeFunction3 endContent;
    /**
     * Only stored here and handed back to Container on each replay.
     */
    public final Function1 onDismiss;
    public final ComposableFunction content;
    public final int changed;
    public final int defaults;

    public ContainerScaffoldRestartLambda(VisibilityModel model, ComposeFunction3 topContent, Modifier modifier, BoxAlignment alignment, EnterTransition enter, ExitTransition exit, ComposeFunction3 startContent, ComposeFunction3 endContent, Function1 onDismiss, ComposableFunction content, int changed, int defaults) {
        this.model = model;
        this.topContent = topContent;
        this.modifier = modifier;
        this.alignment = alignment;
        this.enter = enter;
        this.exit = exit;
        this.startContent = startContent;
        this.endContent = endContent;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The ignored second argument is dropped; the changed mask gets bit 0 set before
        // RecomposeScope.updateChangedFlags, and defaults goes back unchanged.
        ComposeComponents.Container(this.model, this.topContent, this.modifier,
                        this.alignment, this.enter, this.exit, this.startContent,
                        this.endContent, this.onDismiss, this.content, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1), this.defaults);
        // Unit.INSTANCE is the value Function2's invoke returns.
        return Unit.INSTANCE;
    }
}
