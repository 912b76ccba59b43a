// Stand-in for the ripple indication of androidx.compose.material3 (ripple()), under a name of its own.
package unnamed;

/**
 * The press feedback of a component, kept as values: the flags the files pass with it and the
 * ripple's radius in dp. Nothing is drawn.
 */
public final class RippleIndication {
    public final int flags;
    public final float radius;

    public RippleIndication(int flags, float radius) {
        this.flags = flags;
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RippleIndication that && flags == that.flags && Float.compare(radius, that.radius) == 0;
    }

    @Override
    public int hashCode() {
        return flags * 31 + Float.hashCode(radius);
    }

    @Override
    public String toString() {
        return "ripple(radius=" + radius + ")";
    }
}
