package unnamed;

/**
 * Composable content lambdas merged into one class, as the app's build left them: kind picks the
 * body. Each kind fills a composable slot; a slot is called with (composer, changed) or, when it
 * gives a receiver scope, with (scope, composer, changed).
 *
 * Kind 25 (AppUiUtils.thirdLambda) captures nothing. Kind 4 (UiUtils' section screen content)
 * captures the collected state and the model; kind 3 (UiUtils' SectionCard content) the section and
 * its action handler. No kind's body is in the first commit, so they emit nothing.
 */
public final class SectionLambdas extends BodilessSlotLambda {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** Kind 4: the collected state; kind 3: the section (null for kind 25). */
    public final Object first;

    /** Kind 4: the model; kind 3: the section's action handler (null for kind 25). */
    public final Object second;

    /** Kind 25, which captures nothing. */
    public SectionLambdas(int kind) {
        this.kind = kind;
        this.first = null;
        this.second = null;
    }

    /** Kind 4 (state, model) or kind 3 (section, onAction). */
    public SectionLambdas(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
