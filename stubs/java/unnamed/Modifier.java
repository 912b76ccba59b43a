// Stand-in for androidx.compose.ui.Modifier, under the name the files use.
package unnamed;

/**
 * The modifier type under another name some files use; see {@link Modifier2}.
 */
public interface Modifier extends Modifier2 {
    ModifierCompanion Companion = ModifierCompanion.INSTANCE;
}
