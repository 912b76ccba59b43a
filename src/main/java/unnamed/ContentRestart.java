/*
 * Captures every argument of one animatedContentWithKey call so that invoking it with a composer
 * replays that call unchanged. The second invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeUiKt3.animatedContentWithKey: recomposing runs it again with the
 * same arguments.
 */
public final class ContentRestart implements Function2<Object, Object, Object> {
    public final Object targetState;
    public final Modifier2 modifier2;
    public final Action1 transitionSpec;
    public final BoxAlignment contentAlignment;
    public final String label;
    public final Action1 contentKey;
    public final ComposableFunction content;
    /**
     * These are the caller's changed bits. Each replay passes them with the lowest bit set through
     * RecomposeScope.updateChangedFlags, so the stored value itself never changes.
     */
    public final int changed;

    public ContentRestart(Object targetState, Modifier2 modifier2, Action1 transitionSpec, BoxAlignment contentAlignment, String label, Action1 contentKey, ComposableFunction content, int changed) {
        this.targetState = targetState;
        this.modifier2 = modifier2;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer arrives untyped as the first argument and is cast here; a value of any
        // other type fails with ClassCastException.
        ComposeUiKt3.animatedContentWithKey(this.targetState, this.modifier2,
                        this.transitionSpec, this.contentAlignment, this.label,
                        this.contentKey, this.content, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
