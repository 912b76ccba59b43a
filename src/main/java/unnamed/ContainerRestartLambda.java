/*
 * Holds every argument of one ComposeComponents.ProvidedContainer call so the composition can call
 * it again; invoke receives the composer, forwards the captured values unchanged and returns Unit.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeComponents.ProvidedContainer: recomposing runs it again with the
 * same arguments.
 */
public final class ContainerRestartLambda implements Function2<Object, Object, Object> {
    public final VisibilityModel model;
    public final ComposableFunction content;
    public final Modifier modifier;
    public final BoxAlignment alignment;
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final ComposableFunction overlay;
    public final int changed;
    public final int defaults;

    public ContainerRestartLambda(VisibilityModel model, ComposableFunction content, Modifier modifier, BoxAlignment alignment, EnterTransition enter, ExitTransition exit, ComposableFunction overlay, int changed, int defaults) {
        this.model = model;
        this.content = content;
        this.modifier = modifier;
        this.alignment = alignment;
        this.enter = enter;
        this.exit = exit;
        this.overlay = overlay;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is not used; changed gets bit 0 set (changed | 1) and goes through
        // RecomposeScope.updateChangedFlags, while defaults is passed back as captured.
        ComposeComponents.ProvidedContainer(this.model, this.content, this.modifier,
                        this.alignment, this.enter, this.exit, this.overlay,
                        (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1), this.defaults);
        // Function2 must return a value, so Unit.INSTANCE is returned as the result of the
        // replayed call.
        return Unit.INSTANCE;
    }
}
