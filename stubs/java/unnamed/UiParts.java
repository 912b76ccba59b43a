// Stand-in for androidx.compose modifier functions, under the name the files use.
package unnamed;

/**
 * Modifier functions under the names some files use; see {@link ModifierMath}.
 */
public final class UiParts {
    /** The empty overlay a screen host takes; it shows nothing. */
    public static final BodilessSlotLambda emptyOverlay = new BodilessSlotLambda() {
    };

    /** The confirmation dialog's icon slot; its icon is not in the first commit, so it shows nothing. */
    public static final ComposableContent dialogIcon = new ComposableContent(("UiParts.dialogIcon").hashCode(),
            new BodilessSlotLambda() {
            }, false);

    private UiParts() {
    }

    /** modifier followed by a test tag. */
    public static UnifiedModifier testTag(Modifier2 modifier, String tag) {
        return ModifierMath.testTag(modifier, tag);
    }
}
