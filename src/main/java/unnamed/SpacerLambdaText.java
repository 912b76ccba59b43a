package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AppComposables.renderCaption: recomposing runs the function again with the
 * same arguments. Kind 9 is the only one the files create.
 */
public final class SpacerLambdaText implements Function2<Object, Object, Object> {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public SpacerLambdaText(String text, Modifier modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 9:
                AppComposables.renderCaption(this.text, this.modifier, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SpacerLambdaText: no restart for kind " + this.kind);
        }
    }
}
