/*
 * Holds the arguments of one TitledInfoBlock call so that a recomposition can repeat that call
 * unchanged, reading its composer from the first argument.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block of SuccessStateView.TitledInfoBlock: recomposing runs the composable again
 * with the same arguments.
 */
public final class TripleTextRestart implements t78 {
    public final int flags;
    public final String title;
    public final String subtitle;
    public final String body;

    public TripleTextRestart(int flags, String title, String subtitle, String body) {
        this.flags = flags;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Bit 0 of the captured flags is set before they pass through hu4.h0; the second argument
        // is never read.
        SuccessStateView.TitledInfoBlock(this.title, this.subtitle, this.body, composer, hu4.h0(this.flags | 1));
        return Unit.INSTANCE;
    }
}
