// Stand-in for androidx.compose.ui.Modifier, under the name the files use.
package unnamed;

/**
 * The modifier type under another name some files use; see {@link Modifier2}.
 */
public interface fia extends Modifier, Modifier2 {
    ModifierCompanion Companion = ModifierCompanion.INSTANCE;

    /** foldIn: operation applied to the running value and each element, outermost first. */
    default Object d(t78 operation, Object initial) {
        java.util.List<Modifier2> elements = new java.util.ArrayList<>();
        collectElements(elements);
        Object result = initial;
        for (Modifier2 element : elements) {
            result = operation.invoke(result, element);
        }
        return result;
    }

    /** all: whether predicate holds for every element of the chain. */
    default boolean g(p78 predicate) {
        java.util.List<Modifier2> elements = new java.util.ArrayList<>();
        collectElements(elements);
        for (Modifier2 element : elements) {
            if (!(Boolean) predicate.invoke(element)) {
                return false;
            }
        }
        return true;
    }
}
