// Stand-in for androidx.compose.ui.Modifier.Companion, under the name the files use.
package unnamed;

import java.util.List;

/**
 * The empty modifier under the short name some files use; {@code ComposeModifierCompanion.a} is its instance and
 * {@code then(other)} is other itself.
 */
public final class ComposeModifierCompanion extends AbstractModifier {
    public static final ComposeModifierCompanion a = new ComposeModifierCompanion();

    private ComposeModifierCompanion() {
    }

    @Override
    public boolean isEmptyModifier() {
        return true;
    }

    @Override
    public UnifiedModifier then(Modifier2 other) {
        return ModifierCompanion.unify(other);
    }

    @Override
    public void collectElements(List<Modifier2> into) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
