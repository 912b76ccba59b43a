package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ScreenComposables.SectionHeader: recomposing runs the function again with
 * the same arguments. Kind 4 is the only one the files create.
 */
public final class TextRestarter implements Function2<Object, Object, Object> {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public TextRestarter(String text, Modifier modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 4:
                ScreenComposables.SectionHeader(this.text, this.modifier, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TextRestarter: no restart for kind " + this.kind);
        }
    }
}
