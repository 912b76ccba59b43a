// Stand-in for androidx.compose.ui.Modifier, under the name the files use.
package unnamed;

import java.util.List;

/**
 * An ordered, immutable chain of modifier elements. The other names the files use for a modifier
 * (Modifier, Modifier3, UiModifier, fia) extend this one, so any of them fits a parameter of this
 * type; every modifier the stubs create is a {@link UnifiedModifier}, which fits all of them.
 * The static fields are the empty modifier (the companion object) under the names callers use.
 */
public interface Modifier2 {
    ModifierCompanion Companion = ModifierCompanion.INSTANCE;
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
    ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;
    ModifierCompanion base = ModifierCompanion.INSTANCE;
    ModifierCompanion companion = ModifierCompanion.INSTANCE;
    ModifierCompanion instance = ModifierCompanion.INSTANCE;
    ModifierCompanion a = ModifierCompanion.INSTANCE;

    /** modifier followed by horizontal and vertical padding, in dp. */
    static UnifiedModifier padding(Modifier2 modifier, float horizontal, float vertical) {
        return PaddingMath.symmetric(modifier, horizontal, vertical);
    }

    /** This chain followed by other. */
    UnifiedModifier then(Modifier2 other);

    /** The short name some callers use for {@link #then}. */
    UnifiedModifier z(Modifier2 other);

    /** Adds the elements of this chain, outermost first, to into. */
    void collectElements(List<Modifier2> into);
}
