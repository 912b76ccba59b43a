// Stand-in for androidx.compose.ui.Modifier.Companion, under the name the files use.
package unnamed;

import java.util.List;

/**
 * The empty modifier under the name some files use; {@code then(other)} is other itself.
 */
public final class EmptyModifier extends AbstractModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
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
