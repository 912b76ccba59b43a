/*
 * A modifier node that keeps two maps keyed by a long computed from each key event: pressedKeys
 * holds coroutine jobs and heldKeys holds press entries. On key up it cancels the key's job if
 * that job is still active and removes the entry. It then calls onClick unless the stored job had
 * already finished. Detaching or stopping the node runs clearAll, which cancels every job in
 * pressedKeys before clearing the map. Focus changes do nothing.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventDispatcher extends ModifierNodeBase {
    public final TimeSet pressedKeys;
    public final TimeSet heldKeys;

    public KeyEventDispatcher(NoArgFunction supplier, SharedEventChannel channel) {
        super(channel, null, false, true, null, null, supplier);
        TimeSet emptyMap = TimeSetDefaults.DEFAULT;
        this.pressedKeys = new TimeSet();
        this.heldKeys = new TimeSet();
    }

    @Override
    public final void onFocusChanged(FocusStatus state) {
    }

    @Override
    public final void onDetach() {
        clearAll();
    }

    @Override
    public final void onStop() {
        clearAll();
    }

    @Override
    public final NodeSnapshot createSnapshot() {
        return PointerInputs.of(new NodeLambda(1, this));
    }

    public final void clearAll() {
        // Walks the control bytes of each map and visits every occupied slot.
        TimeSet map = this.pressedKeys;
        Object[] values = map.values;
        long[] control = map.metadata;
        // length is two less than the metadata size and is the last group index the loop visits.
        // With fewer than two metadata words the scan is skipped.
        int length = control.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long segmentStatus = control[i];
                // Groups that fail this mask test are skipped without looking at their individual
                // bytes.
                if ((~segmentStatus << 7 & segmentStatus & 0x8080808080808080L) != -9187201950435737472L) {
                    // The result is 8 for every group before the last. On the last group (i ==
                    // length), ~0 >>> 31 is 1, which gives 7 slots.
                    int numStates = 8 - (~(i - length) >>> 31);
                    for (int slot = 0; slot < numStates; slot++) {
                        // A control byte below 128 marks an occupied slot. Its value at index i *
                        // 8 + slot is a job and is cancelled, and the shift then moves the next
                        // slot's byte to the bottom.
                        if ((segmentStatus & 0xffL) < 128L) {
                            ((kotlinx.coroutines.Job) values[(i << 3) + slot]).cancel(null);
                        }
                        segmentStatus >>= 8;
                    }
                    // Only the last group has fewer than 8 slots, so the scan ends after it.
                    if (numStates != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        // Clearing after the scan removes the entries whose jobs were just cancelled.
        map.clear();
        TimeSet map2 = this.heldKeys;
        Object[] values2 = map2.values;
        long[] control2 = map2.metadata;
        // The same group-by-group scan is repeated over heldKeys before that map is cleared.
        int length2 = control2.length - 2;
        if (length2 >= 0) {
            int i = 0;
            while (true) {
                long segmentStatus2 = control2[i];
                if ((~segmentStatus2 << 7 & segmentStatus2 & 0x8080808080808080L) != -9187201950435737472L) {
                    int numStates2 = 8 - (~(i - length2) >>> 31);
                    for (int slot = 0; slot < numStates2; slot++) {
                        if ((segmentStatus2 & 0xffL) < 128L) {
                            ((KeyPressEntry) values2[(i << 3) + slot]).getClass();
                            throw null;
                        }
                        segmentStatus2 >>= 8;
                    }
                    if (numStates2 != 8) {
                        break;
                    }
                }
                if (i == length2) {
                    break;
                }
                i++;
            }
        }
        map2.clear();
    }

    @Override
    public final boolean onKeyDown(KeyEvent event) {
        long key = ComposeUiAndWireUtils.keyEventToKey(event);
        KeyPressEntry entry = (KeyPressEntry) this.heldKeys.get(key);
        return false;
    }

    @Override
    public final void onKeyUp(KeyEvent event) {
        long key = ComposeUiAndWireUtils.keyEventToKey(event);
        TimeSet map = this.pressedKeys;
        // The flag is set only when a stored job exists but is no longer active. In that case the
        // click is not fired.
        boolean cancelled = false;
        if (map.get(key) != null) {
            kotlinx.coroutines.Job task = (kotlinx.coroutines.Job) map.get(key);
            if (task != null) {
                if (task.isActive()) {
                    task.cancel(null);
                } else {
                    cancelled = true;
                }
            }
            // The entry for the key is removed whether or not a job was stored under it.
            map.remove(key);
        }
        if (cancelled) {
            return;
        }
        // This point is reached when no job was stored, or when the stored job was still active
        // and has just been cancelled.
        onClick.invoke();
    }
}
