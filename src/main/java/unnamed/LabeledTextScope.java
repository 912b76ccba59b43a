/*
 * Stores the action, label, value, hint, elected flag, modifier and changed bits n of one
 * FontTypefaceFactory.LabeledText call. invoke replays that call with the Composer passed first
 * and drops the second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of FontTypefaceFactory.LabeledText: recomposing runs it again with the same
 * arguments.
 */
public final class LabeledTextScope implements Function2<Object, Object, Object> {
    public final Action content;
    public final String label;
    public final String value;
    public final String hint;
    public final boolean isElected;
    public final Modifier2 modifier;
    public final int n;

    public LabeledTextScope(Action content, String label, String value, String hint, boolean isElected, Modifier2 modifier, int n) {
        this.content = content;
        this.label = label;
        this.value = value;
        this.hint = hint;
        this.isElected = isElected;
        this.modifier = modifier;
        this.n = n;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // n holds the changed bits. Bit 0 is set before updateChangedFlags, so a stored 0 is
        // passed as 1, and there is no default mask to forward.
        FontTypefaceFactory.LabeledText(this.content, this.label, this.value,
                        this.hint, this.isElected, this.modifier, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.n | 1));
        return Unit.INSTANCE;
    }
}
