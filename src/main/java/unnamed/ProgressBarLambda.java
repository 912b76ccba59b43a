/*
 * Holds the arguments of one ProgressBar call so the composer can replay it; invoke takes the
 * composer as its first argument, ignores the second, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeHelpers4.ProgressBar (kind 2): recomposing runs the function again
 * with the same arguments and the caller's changed bits.
 */
public final class ProgressBarLambda implements Function2<Object, Object, Object> {
    /**
     * This field and the next two are the captured call arguments, handed back unchanged on every
     * replay.
     */
    public final boolean isStart;
    public final TextDirection textDirection;
    public final ModifierTag modifierTag;
    public final int changed;
    public final int kind;

    public ProgressBarLambda(boolean isStart, TextDirection textDirection, ModifierTag modifierTag,
            int changed, int kind) {
        this.isStart = isStart;
        this.textDirection = textDirection;
        this.modifierTag = modifierTag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit is ORed into the saved flags before updateChangedFlags, so the replay
        // carries Compose's force bit alongside the caller's own bits.
        ComposeHelpers4.ProgressBar(this.isStart, this.textDirection, this.modifierTag,
                (Composer) composer, RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
