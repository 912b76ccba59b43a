package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What a view-model subscriber's event lambda (ContinuationLambda2 kind 3) returns for each
 * event: the suspend block that handles the event, under merged kind 17. No file reads it or shows
 * what the wrapper does with the block, so it only carries the two values it is built from.
 */
public final class SuspendBlockWrapper {
    public final int kind;
    public final Function1 block;

    public SuspendBlockWrapper(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }
}
