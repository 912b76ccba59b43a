/*
 * View model whose b() callback cancels every request stored in an int-keyed map of request lists
 * and marks each request's state finished. The map's slots are walked directly through its
 * metadata, key and value arrays.
 */
package unnamed;

public final class RequestCanceller extends LifecycleViewModel {
    public final MutableIntObjectMap requests;

    public RequestCanceller() {
        MutableIntObjectMap empty = EmptyMaps.EMPTY;
        // The map starts empty.
        requests = new MutableIntObjectMap();
    }

    @Override
    public final void b() {
        IntObjectMap map = this.requests;
        int[] keys = map.b;
        Object[] values = map.c;
        long[] metadata = map.a;
        // length is the index of the last metadata group to scan. If metadata has fewer than two
        // words, nothing is visited.
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            // Walk the control bytes in groups of eight; a byte below 0x80 marks an occupied slot.
            while (true) {
                long j = metadata[i];
                if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                    // This gives the number of slots to examine in the group: 8 for every group
                    // before the last and 7 for the last. For i < length, i - length is negative,
                    // ~ makes it non-negative, and >>> 31 gives 0. For i == length it gives 1.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((j & 255) < 128) {
                            int i4 = (i << 3) + i3;
                            int i5 = keys[i4];
                            ObjectList list = (ObjectList) values[i4];
                            Object[] items = list.content;
                            int i6 = list.size;
                            int i7 = 0;
                            while (true) {
                                if (i7 >= i6) {
                                    break;
                                }
                                ClearableRequest request = (ClearableRequest) items[i7];
                                // The handle is cancelled if present and then cleared, so a
                                // repeated call finds null and skips cancel.
                                CancelHandle handle = request.cancelHandle;
                                if (handle != null) {
                                    handle.cancel();
                                }
                                request.cancelHandle = null;
                                ClearableRequestState state = (ClearableRequestState) request.binding.state;
                                // The state becomes finished and not running, and notifyChanged is
                                // called once per request.
                                state.finished = true;
                                state.running = false;
                                state.notifyChanged();
                                i7++;
                            }
                        }
                        // Shifts the next slot's control byte into the low 8 bits.
                        j >>= 8;
                    }
                    // Only the last group examines fewer than 8 slots, so the method returns after
                    // scanning it.
                    if (i2 != 8) {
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
}
