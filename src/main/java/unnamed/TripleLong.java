/*
 * Immutable triple of long values, compared with ColorCompat.colorEquals and hashed by base-31
 * mixing of all three.
 */
package unnamed;

public final class TripleLong {
    public final long valueOne;
    public final long valueTwo;
    public final long valueThree;

    public TripleLong(long j, long j2, long j3) {
        this.valueOne = j;
        this.valueTwo = j2;
        this.valueThree = j3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires an exact class match plus colorEquals on each value, in declaration order.
        return obj != null && TripleLong.class == obj.getClass() && ColorCompat.colorEquals(this.valueOne, ((TripleLong) obj).valueOne) && ColorCompat.colorEquals(this.valueTwo, ((TripleLong) obj).valueTwo) && ColorCompat.colorEquals(this.valueThree, ((TripleLong) obj).valueThree);
    }

    @Override
    public final int hashCode() {
        int i = ColorCompat.initMarker;
        // valueOne seeds the hash, valueTwo is mixed in with factor 31, and valueThree's hash is
        // added last.
        return Long.hashCode(this.valueThree) + ProvideStyle.mixLong(Long.hashCode(this.valueOne) * 31, 31, this.valueTwo);
    }
}
