/*
 * Keeps the label, value, modifier, text tokens and changed bits of one AppUiUtils.LabeledText
 * call, plus a kind, and reruns that call when invoked with a composer. The second argument is
 * unused.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AppUiUtils.LabeledText: recomposing runs the function again with the same
 * arguments. Kind 6 is the only one the files create.
 */
public final class LabeledTextRestartLambda implements Function2<Object, Object, Object> {
    public final String label;
    public final String value;
    public final UiModifier modifier;
    public final TextStyleSpec textTokens;
    public final int changed;
    public final int kind;

    public LabeledTextRestartLambda(String label, String value, UiModifier modifier, TextStyleSpec textTokens, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.textTokens = textTokens;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only kind 6 has a body. Constructing any other kind succeeds, but invoking it throws
        // IllegalStateException; for example, kind 2 fails with "no restart for kind 2".
        switch (this.kind) {
            case 6:
                AppUiUtils.LabeledText(this.label, this.value, this.modifier, this.textTokens,
                        (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LabeledTextRestartLambda: no restart for kind " + this.kind);
        }
    }
}
