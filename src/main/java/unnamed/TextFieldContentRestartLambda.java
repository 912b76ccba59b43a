/*
 * Saves the receiver and all arguments of one textFieldContent call. invoke replays that call on
 * the saved owner with the composer it is handed, so a recomposition rebuilds the same field
 * content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of TextFieldComposables.textFieldContent: recomposing runs the method again on
 * the same instance with the same arguments and the caller's changed bits.
 */
public final class TextFieldContentRestartLambda implements Function2<Object, Object, Object> {
    public final TextFieldComposables owner;
    public final Modifier2 modifier;
    public final TextFieldInteraction state;
    public final Size2 size;
    /**
     * colors is stored as Object and cast back to TextFieldColors in invoke, so a value of any
     * other type makes the rerun throw ClassCastException.
     */
    public final Object colors;
    public final boolean enabled;
    public final String label;
    public final String hint;
    public final ComposableFunction content;
    public final int changed;

    public TextFieldContentRestartLambda(TextFieldComposables owner, Modifier2 modifier, TextFieldInteraction state,
            Size2 size, Object colors, boolean enabled, String label, String hint, ComposableFunction content,
            int changed) {
        this.owner = owner;
        this.modifier = modifier;
        this.state = state;
        this.size = size;
        this.colors = colors;
        this.enabled = enabled;
        this.label = label;
        this.hint = hint;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // As in the other restart blocks, the saved changed bits get their low bit set before
        // updateChangedFlags, and the second argument is not used.
        this.owner.textFieldContent(this.modifier, this.state, this.size, (TextFieldColors) this.colors, this.enabled,
                this.label, this.hint, this.content, (Composer) composer,
                RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
