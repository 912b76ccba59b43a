/*
 * Keeps one call's model, modifier and changed bits for ProgressPlaceholder or MessageList and
 * replays it on recomposition. Each constructor fills one model field and leaves the other null,
 * and kind picks which composable runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of several composables: recomposing runs the function again with the same
 * arguments. Kinds: kind 20 ScreenComposables.ProgressPlaceholder; kind 21
 * ScreenComposables.MessageList.
 */
public final class ModelRestarter implements Function2<Object, Object, Object> {
    public final ProgressModel model;
    public final Modifier modifier;
    public final int changed;
    public final MessageListModel model2;
    public final int kind;

    public ModelRestarter(ProgressModel model, Modifier modifier, int changed, int kind) {
        this.model = model;
        this.modifier = modifier;
        this.changed = changed;
        this.model2 = null;
        this.kind = kind;
    }

    public ModelRestarter(MessageListModel model2, Modifier modifier, int changed, int kind) {
        this.model = null;
        this.modifier = modifier;
        this.changed = changed;
        this.model2 = model2;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The kind must match the constructor used: kind 20 reads only model and kind 21 only
        // model2, so a mismatch hands the composable a null model. Any other kind throws. Both
        // cases pass changed with its low bit set, so 2 becomes 3.
        switch (this.kind) {
            case 20:
                ScreenComposables.ProgressPlaceholder(this.model, this.modifier,
                        (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 21:
                ScreenComposables.MessageList(this.model2, this.modifier, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ModelRestarter: no restart for kind " + this.kind);
        }
    }
}
