package unnamed;

/** The modifier AppComposables.renderStateOverlay gives its overlay container. */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** Which modifier the overlay gets no file shows. */
    public static Modifier2 overlayModifier(Modifier2 modifier) {
        throw new IllegalStateException("ModifierHelpers.overlayModifier: not in the first commit");
    }

    /** The step lazy-list items (ComposeLambda3) take their modifier through; which step no file shows. */
    public static Object asScope(ModifierCompanion modifier) {
        throw new IllegalStateException("ModifierHelpers.asScope: not in the first commit");
    }

    /** The modifier made from what {@link #asScope} gives; no file shows how. */
    public static Modifier2 asModifier(Object scoped) {
        throw new IllegalStateException("ModifierHelpers.asModifier: not in the first commit");
    }
}
