/*
 * Immutable descriptor of a drawn item: name, offsets, scales, a GroupNode brush, a timestamp, a
 * priority and a visibility flag, plus an id taken from a static counter. Each constructor call
 * takes the next counter value under counterLock. equals and hashCode leave out the id, so two
 * descriptors built from the same values compare equal even though their ids differ.
 */
package unnamed;

public class ItemDescriptor2 {
    /**
     * Read and incremented only under counterLock within the constructor, so concurrent
     * constructions receive distinct ids. For example, the first three descriptors get ids 0, 1
     * and 2.
     */
    public static int instanceCounter;
    public static final SyncLock counterLock = new SyncLock();
    public final String name;
    public final float offsetX;
    public final float offsetY;
    public final float scaleX;
    public final float scaleY;
    public final GroupNode brush;
    public final long timestamp;
    public final int priority;
    public final boolean visible;
    public final int id;

    public ItemDescriptor2(String name, float offsetX, float offsetY, float scaleX, float scaleY, GroupNode brush, long timestamp, int priority, boolean visible) {
        int newId;
        synchronized (counterLock) {
            newId = instanceCounter++;
        }
        this.name = name;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.brush = brush;
        this.timestamp = timestamp;
        this.priority = priority;
        this.visible = visible;
        this.id = newId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ItemDescriptor2) {
                ItemDescriptor2 other = (ItemDescriptor2) obj;
                String otherName = other.name;
                // Offsets are compared through FloatUtils.areEqual, scales with plain float ==,
                // and the timestamp through ColorCompat.areEqual. The brush must be non-null,
                // since equals is called on it.
                if (ObjectEquality.areEqual(this.name, otherName) && FloatUtils.areEqual(this.offsetX, other.offsetX) && FloatUtils.areEqual(this.offsetY, other.offsetY) && this.scaleX == other.scaleX && this.scaleY == other.scaleY && this.brush.equals(other.brush) && ColorCompat.areEqual(this.timestamp, other.timestamp) && this.priority == other.priority && this.visible == other.visible) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier hash over the same fields that equals compares, in the same
        // order, and leaves out the id so that equal descriptors hash alike.
        int hash = this.name.hashCode() * 31;
        int hash1 = StringConcatUtils.hashFloat(this.offsetX, hash, 31);
        int hash2 = StringConcatUtils.hashFloat(this.offsetY, hash1, 31);
        int hash3 = StringConcatUtils.hashFloat(this.scaleX, hash2, 31);
        int hash4 = StringConcatUtils.hashFloat(this.scaleY, hash3, 31);
        int hash5 = (this.brush.hashCode() + hash4) * 31;
        int seed = ColorCompat.staticHash;
        long time = this.timestamp;
        int hash6 = ComposerErrors.hashLong(hash5, 31, time);
        int hash7 = StringConcatUtils.hashInt(this.priority, hash6, 31);
        return Boolean.hashCode(this.visible) + hash7;
    }
}
