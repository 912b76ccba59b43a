/*
 * A color transform that returns every packed color value unchanged. The two color spaces and the
 * mode are only passed on to the base class.
 */
package unnamed;

public final class IdentityMapping extends ColorTransform {

    @Override
    public final long convert(final long colorLong) {
        return colorLong;
    }

    public IdentityMapping(final ColorSpaceDef colorSpaceSpec1, final ColorSpaceDef colorSpaceSpec2, final int mode) {
        super(colorSpaceSpec1, colorSpaceSpec2, mode);
    }
}
