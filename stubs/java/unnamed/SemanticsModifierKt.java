// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt, under the name the files use.
package unnamed;

/** {@code a(modifier, mergeDescendants, properties)}: Modifier.semantics (see {@link SemanticsModifiers}). */
public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static fia a(fia modifier, boolean mergeDescendants, p78 properties) {
        ValueMapper block = properties instanceof ValueMapper mapper ? mapper : properties::invoke;
        return SemanticsModifiers.semantics(modifier, mergeDescendants, block);
    }
}
