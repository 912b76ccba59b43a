// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics), under the
// name the files use.
package unnamed;

/**
 * Semantics modifier functions: {@code mergeDescendants} is {@code Modifier.semantics(mergeDescendants
 * = true) {}}, appended to the given modifier.
 */
public final class Semantics {
    private Semantics() {
    }

    /** modifier followed by a semantics element that merges its descendants' semantics. */
    public static UnifiedModifier mergeDescendants(Modifier2 modifier) {
        return modifier.then(new MergeDescendantsElement());
    }
}
