// Stand-in for androidx.compose.ui.draw's Modifier.shadow, under the name the files use.
package unnamed;

/** The shadow modifier: nothing is drawn, so it adds nothing. */
public final class Shadows {
    private Shadows() {
    }

    public static UnifiedModifier shadow(Modifier2 modifier, float elevation, Object shape, boolean clip, int mask) {
        return ModifierCompanion.unify(modifier);
    }
}
