package unnamed;

/**
 * Composable content lambdas merged into one class, as the app's build left them: kind picks the
 * body. Each kind fills a composable slot; a slot is called with (composer, changed) or, when it
 * gives a receiver scope, with (scope, composer, changed).
 *
 * Kind 18: ComposeHelpers6's lambdaQ. It captures nothing and its body is not in the first commit,
 * so it emits nothing. Kind 14 is AuthUiUtils' entry headline, built over the entry and its
 * header; what it shows of them is not in the first commit, so it emits nothing either.
 */
public final class ItemContentLambda extends BodilessSlotLambda {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** What kind 14 captured: the entry and its header (null for a kind that captures nothing). */
    public final Object entry;
    public final Object header;

    /** A kind that captures nothing. */
    public ItemContentLambda(int kind) {
        this.kind = kind;
        this.entry = null;
        this.header = null;
    }

    /** Kind 14: the headline of an entry item, over the entry and its header. */
    public ItemContentLambda(int kind, Object entry, Object header) {
        this.kind = kind;
        this.entry = entry;
        this.header = header;
    }
}
