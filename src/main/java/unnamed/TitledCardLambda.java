/*
 * Stores the card, icon, border colour, content and changed mask of one renderTitledCard call. On
 * invoke it repeats that call with the given composer, but only when kind is 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AppComposables.renderTitledCard: recomposing runs the function again with
 * the same arguments. Kind 0 is the only one the files create.
 */
public final class TitledCardLambda implements Function2<Object, Object, Object> {
    public final ErrorContent card;
    public final ItemDescriptor2 icon;
    public final long borderColor;
    public final ComposableContent content;
    public final int changed;
    public final int kind;

    public TitledCardLambda(ErrorContent card, ItemDescriptor2 icon, long borderColor, ComposableContent content, int changed, int kind) {
        this.card = card;
        this.icon = icon;
        this.borderColor = borderColor;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Any kind other than 0 throws IllegalStateException instead of drawing; kind 2, for
        // example, fails with "no restart for kind 2".
        switch (this.kind) {
            case 0:
                // The stored changed mask gets bit 0 set before updateChangedFlags, and the first
                // argument must be a Composer.
                AppComposables.renderTitledCard(this.card, this.icon, this.borderColor,
                        this.content, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TitledCardLambda: no restart for kind " + this.kind);
        }
    }
}
