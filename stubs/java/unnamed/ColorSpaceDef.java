// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace, under the name the files use.
package unnamed;

/**
 * A colour space as the colour conversions (ColorTransform) use it: its model (a packed colour
 * model value, compared with AppUtils.isSameValue) and its conversions to and from the XYZ space.
 * The concrete spaces implement the conversions.
 */
public abstract class ColorSpaceDef {
    /** The packed colour model of this space. */
    public final long model;

    protected ColorSpaceDef(long model) {
        this.model = model;
    }

    /**
     * The x and y of the XYZ value of the colour (v0, v1, v2) in this space, packed as two float
     * bit patterns: x in the high 32 bits, y in the low 32 bits.
     */
    public abstract long toXy(float v0, float v1, float v2);

    /** The z of the XYZ value of the colour (v0, v1, v2) in this space. */
    public abstract float toZ(float v0, float v1, float v2);

    /** The packed colour in colorSpace of the XYZ value (x, y, z) with the given alpha. */
    public abstract long fromXyz(float x, float y, float z, float alpha, ColorSpaceDef colorSpace);
}
