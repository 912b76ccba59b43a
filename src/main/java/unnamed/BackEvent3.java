/*
 * Immutable back-gesture event holding progress, swipe edge and touch coordinates, with
 * value-based equals, hashCode and toString.
 */
package unnamed;

public final class BackEvent3 {
    public final float progress;
    public final BackSwipeEdge swipeEdge;
    public final float touchX;
    public final float touchY;

    public BackEvent3(float f, BackSwipeEdge edge, float f2, float f3) {
        this.progress = f;
        this.swipeEdge = edge;
        this.touchX = f2;
        this.touchY = f3;
        // The fields are assigned before the check. A progress of 0.0 or 1.0 passes, while 1.01,
        // -0.1 or NaN reaches the exception, because every comparison with NaN is false.
        if (0.0f <= f && f <= 1.0f) {
            return;
        }
        Preconditions.throwIllegalArgument("The 'progress' argument must be between 0 and 1 (both inclusive)");
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackEvent3)) {
            return false;
        }
        BackEvent3 backEvent3 = (BackEvent3) other;
        // Unlike ==, Float.compare treats two NaN values as equal and treats 0.0 and -0.0 as
        // different. The edge is compared by identity.
        return Float.compare(this.progress, backEvent3.progress) == 0 && this.swipeEdge == backEvent3.swipeEdge && Float.compare(this.touchX, backEvent3.touchX) == 0 && Float.compare(this.touchY, backEvent3.touchY) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the four fields with multiplier 31 in declaration order. Float.hashCode agrees
        // with the Float.compare equality used in equals.
        return Float.hashCode(this.touchY) + StringConcatUtils.hashFloat(this.touchX, (this.swipeEdge.hashCode() + (Float.hashCode(this.progress) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return ComposeHelpers5.appendFloatChar(new StringBuilder("BackEvent(progress=").append(this.progress).append(", swipeEdge=").append(this.swipeEdge)
                .append(", touchX=").append(this.touchX).append(", touchY="), this.touchY, ')');
    }
}
