/*
 * A resumption record for AppUiHelpers.collectInto that stores the result and re-enters that
 * method with itself as the continuation.
 */
package unnamed;

import java.util.ArrayList;

public final class SuspendingCollector extends ContinuationBase {
    public ArrayList collected;
    public Object value;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.value = outcome;
        // The sign bit marks a resumed call, so collectInto carries on from its saved state.
        this.stateBits |= 0x80000000;
        // Both leading arguments are null on resumption, so collectInto must take what it needs
        // from this object's fields.
        return AppUiHelpers.collectInto(null, null, this);
    }

    public SuspendingCollector(Continuation continuation) {
        super(continuation);
    }
}
