/*
 * Records float values per key into a pending-change list owned by a layout node and tags each
 * entry with a mode byte that marks it as new, changed or confirmed. Font scale and density come
 * straight from the owner node.
 */
package unnamed;

import java.util.Arrays;

public final class FloatValueRecorder implements ComposeDensity {
    public long minValue;
    public final LayoutNodeBase owner;
    public boolean sortMeasureQueue = false;
    public long zValue = 0;
    /** Whether an offset and size were recorded (minBits, maxBits) that a new pass must compare with. */
    public boolean dirty;
    public long minBits;
    public long maxBits;

    public FloatValueRecorder(LayoutNodeBase layoutNodeBase) {
        this.owner = layoutNodeBase;
        this.minValue = 9223372034707292159L;
    }

    @Override
    public final float b0() {
        return this.owner.getFontScale();
    }

    @Override
    public final float getDensity() {
        return this.owner.getDensity();
    }

    /**
     * Looks the key up by index. An absent key is appended with mode 3, an unchanged value turns
     * mode 2 into 0, and a different value is overwritten and set to mode 1.
     */
    public final void putFloatFor(ObservedKey observedKey, float value) {
        LayoutNodeBase layoutNodeBase = this.owner;
        PendingChangeList pendingChanges = layoutNodeBase.pendingChanges;
        // The list is created lazily on the owner, so it stays null until the first value is
        // recorded.
        if (pendingChanges == null) {
            pendingChanges = new PendingChangeList();
            layoutNodeBase.pendingChanges = pendingChanges;
        }
        int index = CollectionUtil.indexOf(pendingChanges.keys, observedKey);
        if (index < 0) {
            int it = pendingChanges.size;
            ObservedKey[] keys = pendingChanges.keys;
            // Full arrays double in size: with size 4 and length 4, all three arrays grow to 8 and
            // the key lands at index 4.
            if (it == keys.length) {
                int newSize = it * 2;
                pendingChanges.keys = Arrays.copyOf(keys, newSize);
                pendingChanges.values = Arrays.copyOf(pendingChanges.values, newSize);
                pendingChanges.modes = Arrays.copyOf(pendingChanges.modes, newSize);
            }
            pendingChanges.keys[it] = observedKey;
            pendingChanges.modes[it] = 3;
            pendingChanges.values[it] = value;
            pendingChanges.size++;
        } else if (pendingChanges.values[index] == value) {
            byte[] modes = pendingChanges.modes;
            if (modes[index] == 2) {
                modes[index] = 0;
            }
        } else {
            pendingChanges.values[index] = value;
            pendingChanges.modes[index] = 1;
        }
    }
}
