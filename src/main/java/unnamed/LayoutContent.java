package unnamed;

/**
 * Composable content lambdas merged into one class, as the app's build left them: kind picks the
 * body. Each kind fills a composable slot; a slot is called with (composer, changed) or, when it
 * gives a receiver scope, with (scope, composer, changed).
 *
 * Kind 18: ComposeUiKt3's layoutContent18. It captures nothing and its body is not in the first
 * commit, so it emits nothing.
 */
public final class LayoutContent extends BodilessSlotLambda {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** A kind that captures nothing. */
    public LayoutContent(int kind) {
        this.kind = kind;
    }
}
