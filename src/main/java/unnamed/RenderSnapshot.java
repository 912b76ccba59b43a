/*
 * Value record of five longs, an optional float array transform and a RectAttachNode. equals
 * requires the exact class, compares id, version and timestamp with ==, offset and size through
 * FloatUtils.isSame, and attachNode by reference. hashCode folds id, version, timestamp, offset
 * and size in that order, then the transform's Arrays.hashCode (0 when null), then adds
 * attachNode's hash.
 */
package unnamed;

import java.util.Arrays;

public final class RenderSnapshot {
    public final long id;
    public final long version;
    public final long offset;
    public final long size;
    public final long timestamp;
    public final float[] transform;
    public final RectAttachNode attachNode;

    public RenderSnapshot(long id, long version, long offset, long size, long timestamp, float[] transform, RectAttachNode attachNode) {
        this.id = id;
        this.version = version;
        this.offset = offset;
        this.size = size;
        this.timestamp = timestamp;
        this.transform = transform;
        this.attachNode = attachNode;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses a getClass comparison, not instanceof, so only a RenderSnapshot itself can be
        // equal; null is rejected first.
        if (obj == null || RenderSnapshot.class != obj.getClass()) {
            return false;
        }
        RenderSnapshot renderSnapshot = (RenderSnapshot) obj;
        if (this.id != renderSnapshot.id || this.version != renderSnapshot.version || this.timestamp != renderSnapshot.timestamp || !FloatUtils.isSame(this.offset, renderSnapshot.offset) || !FloatUtils.isSame(this.size, renderSnapshot.size)) {
            return false;
        }
        float[] fArr = renderSnapshot.transform;
        float[] fArr2 = this.transform;
        return (fArr2 == null ? fArr == null : fArr != null ? fArr2.equals(fArr) : false) && this.attachNode == renderSnapshot.attachNode;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashLong = ProvideStyle.hashLong(ProvideStyle.hashLong(ProvideStyle.hashLong(ProvideStyle.hashLong(Long.hashCode(this.id) * 31, 31, this.version), 31, this.timestamp), 31, this.offset), 31, this.size);
        float[] fArr = this.transform;
        // attachNode's hash is added after the final multiplication by 31.
        return this.attachNode.hashCode() + ((hashLong + (fArr != null ? Arrays.hashCode(fArr) : 0)) * 31);
    }
}
