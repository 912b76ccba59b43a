/*
 * Stores lists of cancellable subscriptions in an int-keyed map. cancelAll resets the index range,
 * clears the pending keys, and cancels and removes every stored entry.
 */
package unnamed;

import java.util.List;

/**
 * Keeps subscriptions per index and cancels them all at once.
 */
public final class ObserverTracker {

    public final MutableIntObjectMap subscriptionsByKey;
    public int maxIndex;
    public int minIndex;
    public final MutableIntObjectMap pendingKeys;


    public ObserverTracker(ScopeOwner scope, PrefetchState spillState, q59 clock) {
        MutableIntObjectMap emptyState = EmptyMaps.EMPTY;
        this.subscriptionsByKey = new MutableIntObjectMap();
        new ala();
        this.pendingKeys = new MutableIntObjectMap();
        // minIndex at Integer.MAX_VALUE and maxIndex at Integer.MIN_VALUE mark an empty range, and
        // cancelAll restores the same values.
        this.minIndex = Integer.MAX_VALUE;
        this.maxIndex = Integer.MIN_VALUE;
    }


    public final void cancelAll() {
        this.minIndex = Integer.MAX_VALUE;
        this.maxIndex = Integer.MIN_VALUE;
        this.pendingKeys.c();
        MutableIntObjectMap scatterMap = this.subscriptionsByKey;
        // Walk the map's control bytes group by group and cancel every stored list.
        long[] canDiscard2 = scatterMap.a;
        // length is the index of the last group to visit. A control array shorter than two words
        // leaves nothing to walk.
        int length = canDiscard2.length - 2;
        if (length < 0) {
            return;
        }
        int i = 0;
        while (true) {
            long j = canDiscard2[i];
            if ((((~j) << 7) & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                // Groups before the last take 8 slots. At i == length, ~0 >>> 31 is 1, so the last
                // group takes 7 slots and the walk then ends.
                int cancelAll = 8 - ((~(i - length)) >>> 31);
                for (int prefetchDistance = 0; prefetchDistance < cancelAll; prefetchDistance++) {
                    // A slot is handled only when its lowest control byte is below 128. Its entry
                    // index is group times 8 plus the byte position, so group 2, byte 3 gives 19.
                    if ((j & 255) < 128) {
                        int markedValues = (i << 3) + prefetchDistance;
                        int key = scatterMap.b[markedValues];
                        List list = (List) scatterMap.c[markedValues];
                        int size = list.size();
                        for (int itemIndex = 0; itemIndex < size; itemIndex++) {
                            ((Cancellable2) list.get(itemIndex)).cancel();
                        }
                        scatterMap.h(markedValues);
                    }
                    j >>= 8;
                }
                if (cancelAll != 8) {
                    return;
                }
            }
            if (i == length) {
                return;
            }
            i++;
        }
    }
}
