// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape and kotlin.SynchronizedLazyImpl, under the name the files use.
package unnamed;

/**
 * Two things the files keep under this name:
 * <ul>
 * <li>a shape with rounded corners, the four corner radii (top start, top end, bottom end,
 * bottom start) in dp, or in percent of the shorter side when {@code inPercent}, kept as values;</li>
 * <li>a lazily computed value: built with its initializer (a zero-argument function object),
 * {@link #getValue()} runs the initializer once, on first use, and then returns the same value.</li>
 * </ul>
 */
public final class CornerShape implements RoundedCornerShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean inPercent;
    private Object initializer;
    private Object value;
    private boolean initialized;

    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    private CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean inPercent) {
        this.inPercent = inPercent;
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.value = this;
        this.initialized = true;
    }

    public CornerShape(Object initializer) {
        this(0f, 0f, 0f, 0f);
        this.initializer = initializer;
        this.value = null;
        this.initialized = false;
    }

    /** Every corner rounded by the given percent of the shorter side (50 makes a circle or pill). */
    public static CornerShape percent(int percent) {
        return new CornerShape(percent, percent, percent, percent, true);
    }

    /** The lazily computed value (for a shape, the shape itself). */
    public synchronized Object getValue() {
        if (!initialized) {
            value = LambdaInvoker.invoke(initializer);
            initialized = true;
            initializer = null;
        }
        return value;
    }


    @Override
    public boolean equals(Object other) {
        if (initializer != null || other == null || other.getClass() != CornerShape.class) {
            return this == other;
        }
        CornerShape that = (CornerShape) other;
        return that.initializer == null && inPercent == that.inPercent && Float.compare(topStart, that.topStart) == 0
                && Float.compare(topEnd, that.topEnd) == 0 && Float.compare(bottomEnd, that.bottomEnd) == 0
                && Float.compare(bottomStart, that.bottomStart) == 0;
    }

    @Override
    public int hashCode() {
        if (initializer != null) {
            return System.identityHashCode(this);
        }
        return ((Float.hashCode(topStart) * 31 + Float.hashCode(topEnd)) * 31 + Float.hashCode(bottomEnd)) * 31
                + Float.hashCode(bottomStart);
    }

    @Override
    public String toString() {
        String unit = inPercent ? "%" : ".dp";
        return "RoundedCornerShape(topStart=" + topStart + unit + ", topEnd=" + topEnd + unit + ", bottomEnd=" + bottomEnd + unit
                + ", bottomStart=" + bottomStart + unit + ")";
    }
}
