// Stand-in for the element predicate of androidx.compose.ui.ComposedModifierKt.materialize
// (`it !is ComposedModifier`), under the name the files use.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Predicates over single modifier elements.
 */
public final class ModifierPredicates {
    /** True for an element that needs no composing (anything but a {@link ComposedElement}). */
    public static final Function1<Modifier2, Boolean> notComposed = element -> !(element instanceof ComposedElement);

    private ModifierPredicates() {
    }
}
