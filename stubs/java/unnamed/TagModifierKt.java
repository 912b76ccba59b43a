// Stand-in for androidx.compose modifier functions, under the name the files use.
package unnamed;

/**
 * Modifier functions under the names some files use; see {@link ModifierMath}.
 */
public final class TagModifierKt {
    /** The composable singleton AppComposables shows in its action icon button; its body is not in the first commit, so it emits nothing. */
    public static final ComposableContent actionIcon = ScreenSlotLambdas.named("TagModifierKt.actionIcon");

    private TagModifierKt() {
    }

    /** modifier followed by a test tag. */
    public static UnifiedModifier testTag(Modifier2 modifier, String tag) {
        return ModifierMath.testTag(modifier, tag);
    }
}
