// Stand-in for androidx.compose.foundation.layout.ColumnScope (a bottom sheet's content), under the name the files use.
package unnamed;

/**
 * The receiver of a content lambda under the name some files use; the stand-in layouts pass a
 * {@link ScopeInstance}, which fits every scope name.
 */
public interface BottomScope {

    /**
     * Modifier.navigationBarsPadding(), under the name the sheets call it: their last spacer keeps
     * the content above the navigation bar.
     */
    static UnifiedModifier insetsModifier() {
        return ModifierHelper.bottomInsetPadding(ModifierCompanion.INSTANCE);
    }
}
