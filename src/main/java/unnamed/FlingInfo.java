/*
 * Value holder for one fling: initial velocity, distance and duration. Equality, hashing and the
 * text form use all three fields in that order.
 */
package unnamed;

public final class FlingInfo {
    public final float distance;
    public final long duration;
    public final float initialVelocity;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FlingInfo)) {
            return false;
        } else {
            FlingInfo info = (FlingInfo) other;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, whereas ==
            // does the opposite in both cases.
            if (Float.compare(this.initialVelocity, info.initialVelocity) != 0) {
                return false;
            } else if (Float.compare(this.distance, info.distance) != 0) {
                return false;
            } else {
                return this.duration == info.duration;
            }
        }
    }

    @Override
    public int hashCode() {
        // The velocity hash is multiplied by 31 and passed to hashFloat with the distance, and the
        // duration hash is added last, so fields that equals treats as equal give the same hash.
        int hash = Float.hashCode(this.initialVelocity);
        hash = StringConcatUtils.hashFloat(this.distance, hash * 31, 31);
        return hash + Long.hashCode(this.duration);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("FlingInfo(initialVelocity=");
        builder.append(this.initialVelocity);
        builder.append(", distance=");
        builder.append(this.distance);
        builder.append(", duration=");
        return ComposeHelpers5.appendLongChar(builder, this.duration, ')');
    }
}
