package unnamed;

/**
 * Composable content lambdas merged into one class, as the app's build left them: kind picks the
 * body. Each kind fills a composable slot; a slot is called with (composer, changed) or, when it
 * gives a receiver scope, with (scope, composer, changed).
 *
 * Kinds 16, 17, 18: ComposeUiKt3.sharedContent16 to sharedContent18. They capture nothing and their
 * bodies are not in the first commit, so they emit nothing.
 *
 * The shared instances leadingIcon and buttonContent (kind UNNUMBERED) emit nothing as well. A
 * shared instance may also be held as a {@link ComposableBody} (SetupContentLambda's button label).
 */
public final class SharedContent extends BodilessSlotLambda implements ComposableBody {
    /** The kind of the shared instances below, whose kind numbers are not in the first commit. */
    public static final int UNNUMBERED = -1;

    /**
     * The shared leading icon UiComponents hands to its list item. It captures nothing; the group
     * key the app's build gave it is not in the first commit, so the hash of its qualified name
     * stands in for it.
     */
    public static final ComposableFunction leadingIcon = new ComposableFunction(
            ("SharedContent.leadingIcon").hashCode(), new SharedContent(UNNUMBERED), false);

    /**
     * The shared button content UiComponents hands to its button. It captures nothing; the group
     * key the app's build gave it is not in the first commit, so the hash of its qualified name
     * stands in for it.
     */
    public static final ComposableFunction buttonContent = new ComposableFunction(
            ("SharedContent.buttonContent").hashCode(), new SharedContent(UNNUMBERED), false);

    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** A kind that captures nothing. */
    public SharedContent(int kind) {
        this.kind = kind;
    }
}
