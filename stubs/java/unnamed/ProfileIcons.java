// Stand-in for helpers the shrinker merged under this name (a slot content, Modifier.onGloballyPositioned), under the name the files use.
package unnamed;

/** The retry button's content of ComposeHelpers4's empty state, and Modifier.onGloballyPositioned. */
public final class ProfileIcons {
    /** The retry button's content: body not in the first commit. */
    public static final ComposableContent retryButtonContent = ScreenSlotLambdas.named("ProfileIcons.retryButtonContent");

    private ProfileIcons() {
    }

    /** Modifier.onGloballyPositioned: the stand-in has no layout pass, so the callback is never called and the modifier is kept. */
    public static UnifiedModifier onPositioned(Modifier2 modifier, Object onPositioned) {
        return ModifierCompanion.unify(modifier);
    }
}
