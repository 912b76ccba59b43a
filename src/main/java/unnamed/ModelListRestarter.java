/*
 * Keeps the arguments of a StatusLabel or CategoryList call. When invoked with a composer, it
 * calls that composable again, casting the stored model and callbacks back to the types the chosen
 * kind expects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of ScreenComposables.StatusLabel (kind 2) and ScreenComposables.CategoryList
 * (kind 3): recomposing runs the function again with the same model, callbacks and modifier and the
 * caller's changed bits.
 */
public final class ModelListRestarter implements Function2<Object, Object, Object> {
    public final Object model;
    public final Object first;
    public final Object second;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ModelListRestarter(Object model, Object first, Object second, Modifier modifier, int changed, int kind) {
        this.model = model;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit is set before updateChangedFlags, whatever the caller stored: changed 4
        // becomes 5, and changed 5 stays 5.
        int flags = RecomposeScope.updateChangedFlags(this.changed | 1);
        if (this.kind == 2) {
            ScreenComposables.StatusLabel((StatusModel) this.model, (Lambda0) this.first, (Lambda0) this.second,
                    this.modifier, (Composer) composer, flags);
        } else {
            // Every kind other than 2 lands here, so the fields must hold a CategoryListModel and
            // Lambda1 callbacks, or the casts throw ClassCastException.
            ScreenComposables.CategoryList((CategoryListModel) this.model, (Lambda1) this.first, (Lambda1) this.second,
                    this.modifier, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
