// Stand-in for androidx.compose.ui.Modifier.Companion, under the name the files use.
package unnamed;

import java.util.List;

/**
 * The empty modifier, the start of every chain: {@code then(other)} is other itself. The static
 * fields are the single instance under the names callers use.
 */
public final class ModifierCompanion extends AbstractModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Companion = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion EMPTY = INSTANCE;
    public static final ModifierCompanion Instance = INSTANCE;
    public static final ModifierCompanion a = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }

    /** The unified form of any modifier: modifiers the stubs build already are. */
    static UnifiedModifier unify(Modifier2 modifier) {
        if (modifier == null) {
            return INSTANCE;
        }
        if (modifier instanceof UnifiedModifier unified) {
            return unified;
        }
        return new CombinedModifier(INSTANCE, modifier);
    }

    @Override
    public boolean isEmptyModifier() {
        return true;
    }

    @Override
    public UnifiedModifier then(Modifier2 other) {
        return unify(other);
    }

    @Override
    public void collectElements(List<Modifier2> into) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
