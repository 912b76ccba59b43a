/*
 * Converts the source's int-keyed storage into an ImmutableResult. Each stored entry is converted
 * through the given converter and put into a new map under the same key, and its key is added to a
 * list. Key 0 and the root key are then added to the list when storage.hasSlot reports them
 * absent. The list is sorted, and the result carries the root key and linear easing.
 */
package unnamed;

import java.util.Arrays;

public final class ImmutableMapBuilder
implements ResultConverter {

    public final KeyframesConfig source;

    public ImmutableMapBuilder(KeyframesConfig mapHolder) {
        this.source = mapHolder;
    }

    @Override
    public final ImmutableResult convert(VectorConverter mapConverter) {
        KeyframesConfig holder = this.source;
        MutableIntObjectMap storage = holder.storage;
        // Leaves room for two keys beyond the stored ones, since key 0 and the root key may both
        // be added below.
        IntList2 keys = new IntList2(storage.size + 2);
        MutableIntObjectMap values = new MutableIntObjectMap(storage.size);
        int[] rawHashes = storage.b;
        Object[] rawValues = storage.c;
        long[] rawControl = storage.a;
        // The control words are read one 64-bit group at a time, with eight one-byte slots per
        // group; the last group scanned is at length - 2.
        int lastGroup = rawControl.length - 2;
        if (lastGroup >= 0) {
            int slotIndex = 0;
            while (true) {
                long slot = rawControl[slotIndex];
                // Only groups holding at least one filled slot are scanned
                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 for every group before the last one and 7 for the last. For example,
                    // with slotIndex 3 and lastGroup 3, the difference 0 becomes -1 under ~, the
                    // shift yields 1, and 8 - 1 = 7.
                    int slotCount = 8 - (~(slotIndex - lastGroup) >>> 31);
                    for (int j = 0; j < slotCount; j++) {
                        // A low byte below 128 marks a filled slot. The shift right by 8 after
                        // each slot brings the next slot's byte into the low position.
                        if ((0xffL & slot) < 128L) {
                            int index = (slotIndex << 3) + j;
                            int key = rawHashes[index];
                            FloatKeyedPair elements = (FloatKeyedPair) rawValues[index];
                            keys.add(key);
                            // The stored value is the converter's output for the element's size
                            // paired with the element's shape.
                            values.i(key, new ValueEntry((MappedValue) mapConverter.convertToVector.invoke(elements.size), elements.shape));
                        }
                        slot >>= 8;
                    }
                    // Only the last group has fewer than 8 slots, so the scan stops once that
                    // group has been read.
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (slotIndex == lastGroup) {
                    break;
                }
                slotIndex++;
            }
        }
        // Key 0 is shifted in at the front when absent, but its position does not matter because
        // the whole list is sorted afterwards. For example, stored keys 5 and 2 with root key 9
        // give the list 0, 5, 2, 9 (or 0, 2, 5, 9), which sorts to 0, 2, 5, 9.
        if (!storage.hasSlot(0)) {
            int size = keys.size;
            if (size < 0) {
                CollectionErrors.throwIndexOutOfBounds("Index must be between 0 and size");
                return null;
            }
            keys.ensureCapacity(size + 1);
            int[] content = keys.elements;
            int currentSize = keys.size;
            if (currentSize != 0) {
                CollectionUtil.copyInto(1, 0, currentSize, content, content);
            }
            content[0] = 0;
            keys.size++;
        }
        // Keys added here or for 0 above get no entry in the values map.
        if (!storage.hasSlot(holder.rootKey)) {
            keys.add(holder.rootKey);
        }
        int size = keys.size;
        if (size != 0) {
            int[] content = keys.elements;
            content.getClass();
            // Sorts only the first size entries, because the backing array may hold spare capacity
            // past them.
            Arrays.sort(content, 0, size);
        }
        return new ImmutableResult(keys, values, holder.rootKey, Easings.LINEAR);
    }
}
