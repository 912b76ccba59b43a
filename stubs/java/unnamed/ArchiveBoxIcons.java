// Stand-in for kotlinx.coroutines.flow.SharedFlowKt's MutableSharedFlow(...) and other helpers, under the name the files use.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Helpers the files call on this holder. The shared-flow factory is kotlinx.coroutines'
 * MutableSharedFlow in its compiled default-arguments form.
 */
public final class ArchiveBoxIcons {

    /** The sign-in screen's icon slot (an app lambda the shrinker placed here): body not in the first commit. */
    public static final pc4 listItemLambda = new pc4("ArchiveBoxIcons.listItemLambda".hashCode(), new BodilessSlotLambda() {
    }, false);

    private ArchiveBoxIcons() {
    }

    /**
     * A new mutable shared flow. Bits of {@code mask} mark arguments left to their defaults: 1
     * replay (0), 2 extraBufferCapacity (0), 4 onBufferOverflow (SUSPEND).
     */
    public static SharedFlowOfAllNames createBuffer$default(int replay, int mask, BufferOverflow onBufferOverflow) {
        return new SharedFlowOfAllNames((mask & 1) != 0 ? 0 : replay, 0,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    /** The identity hash of obj in hex, as coroutines print it (kotlinx DebugStrings hexAddress). */
    public static String identityHex(Object obj) {
        return kotlinx.coroutines.DebugStringsKt.getHexAddress(obj);
    }
}
