// Stand-in for androidx.compose.ui.Modifier, under the name the files use.
package unnamed;

/**
 * The modifier type under another name some files use; see {@link Modifier2}.
 * It is also a UiModifier, the name other files use for the same type.
 */
public interface Modifier extends Modifier2, UiModifier {
    ModifierCompanion Companion = ModifierCompanion.INSTANCE;
}
