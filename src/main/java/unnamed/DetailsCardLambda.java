package unnamed;

import kotlin.Unit;

/**
 * ComposeComponents.DetailsCard's lambdas: its restart block (built with the caller's changed
 * bits), which runs the function again with the same info, and the content it gives its card
 * (built over the info alone).
 */
public final class DetailsCardLambda extends SlotContentLambda {
    public final DetailsInfo info;
    public final int changed;
    public final boolean restart;

    /** The card's content. */
    public DetailsCardLambda(DetailsInfo info) {
        this.info = info;
        this.changed = 0;
        this.restart = false;
    }

    /** The restart block of DetailsCard. */
    public DetailsCardLambda(DetailsInfo info, int changed) {
        this.info = info;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    protected Object content(Object scope, Object composer, Object changed) {
        if (this.restart) {
            ComposeComponents.DetailsCard(this.info, (Composer) composer,
                    RecomposeScope.updateChangedFlags(this.changed | 1));
        }
        // The card's content: what it shows of the info is not in the first commit: body not in
        // the first commit, so it emits nothing.
        return Unit.INSTANCE;
    }
}
