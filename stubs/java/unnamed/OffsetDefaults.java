// Stand-in for Compose's offset animation defaults (Offset.VectorConverter and Offset.VisibilityThreshold), under the name the files use.
package unnamed;

/** The offset converter and the visibility threshold (packed, half a pixel on each axis). */
public final class OffsetDefaults {
    public static final OffsetConverter converter = new OffsetConverter();
    public static final long threshold =
            ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    private OffsetDefaults() {
    }
}
