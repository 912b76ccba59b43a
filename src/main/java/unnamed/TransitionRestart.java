/*
 * Keeps the arguments of one animatedTabRow call so that invoking it with a composer repeats that
 * call with the same transition, modifier, spec, key, content and flags, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeUiKt3.animatedTabRow: recomposing runs it again with the same
 * arguments.
 */
public final class TransitionRestart implements Function2<Object, Object, Object> {
    public final TransitionState transition;
    public final Modifier2 modifier2;
    public final Action1 transitionSpec;
    public final Action1 contentKey;
    public final ComposableFunction content;
    /**
     * The changed flags of the call being repeated; invoke sets bit 1 on them every time before
     * passing them through updateChangedFlags.
     */
    public final int changed;

    public TransitionRestart(TransitionState transition, Modifier2 modifier2, Action1 transitionSpec, Action1 contentKey, ComposableFunction content, int changed) {
        this.transition = transition;
        this.modifier2 = modifier2;
        this.transitionSpec = transitionSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the first argument is used, cast to Composer; the second is ignored.
        ComposeUiKt3.animatedTabRow(this.transition, this.modifier2,
                        this.transitionSpec, this.contentKey, this.content,
                        (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
