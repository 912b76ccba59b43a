// Stand-in for kotlin.collections.ArraysKt.fill as the velocity tracker calls it (under its
// internal name clear$ui_unit_release), under the name the files use.
package unnamed;

import java.util.Arrays;

/** Clears a velocity tracker's sample buffer. */
public final class VelocityPointBuffer {
    private VelocityPointBuffer() {
    }

    /** Sets every slot of samples to value (the tracker passes null). */
    public static void clear$ui_unit_release(Object[] samples, Object value) {
        Arrays.fill(samples, value);
    }
}
