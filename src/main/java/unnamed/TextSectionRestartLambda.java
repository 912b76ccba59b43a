/*
 * Holds one call's arguments for AppUiUtils.titleText so that recomposition can replay it with the
 * composer it is handed; invoke ignores its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AppUiUtils.titleText: recomposing runs the function again with the same
 * arguments. Kind 0 is the only one the files create.
 */
public final class TextSectionRestartLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TextSectionRestartLambda(String text, UiModifier modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 0:
                // Bit 0 is set on changed before RecomposeScope.updateChangedFlags adjusts it. The
                // arguments follow titleText's parameter order, with flags and defaults first and
                // text last, not the order of the fields.
                AppUiUtils.titleText(RecomposeScope.updateChangedFlags(this.changed | 1),
                        this.defaults, (Composer) composer, this.modifier, this.text);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TextSectionRestartLambda: no restart for kind " + this.kind);
        }
    }
}
