// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb, under the name the files use.
package unnamed;

/** An RGB colour space; ColorTransform reads its white point for the chromatic scale. */
public abstract class RgbSpace extends ColorSpaceDef {
    public final WhitePoint whitePoint;

    protected RgbSpace(long model, WhitePoint whitePoint) {
        super(model);
        this.whitePoint = whitePoint;
    }
}
