package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of TextFieldComposables.hintText (kind 5): recomposing runs the method again on
 * the same instance with the same text, colours, state and modifier and the caller's changed bits.
 */
public final class RestartWithStateLambda implements Function2<Object, Object, Object> {
    public final TextFieldComposables owner;
    public final String text;
    public final Object colors;
    public final TextFieldInteraction state;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public RestartWithStateLambda(TextFieldComposables owner, String text, Object colors, TextFieldInteraction state,
            Modifier2 modifier, int changed, int kind) {
        this.owner = owner;
        this.text = text;
        this.colors = colors;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        this.owner.hintText(this.text, (TextFieldColors) this.colors, this.state, this.modifier, (Composer) composer,
                RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
