// Stand-in for composable singletons the shrinker merged under this name, under the name the files use.
package unnamed;

/** The contents of ComposeHelpers4's action buttons. */
public final class ActionButtonContents {
    /** The wide button's progress content: body not in the first commit. */
    public static final ComposableContent progressContent = ScreenSlotLambdas.named("ActionButtonContents.progressContent");

    private ActionButtonContents() {
    }
}
