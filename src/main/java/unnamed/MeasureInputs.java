/*
 * Bundles the inputs of one measurement: the density scope, layout direction, font family resolver
 * and packed constraints, plus density and font scale read from the scope.
 */
package unnamed;

public final class MeasureInputs {
    public static final InputSaver inputsSaver = new InputSaver(21);
    public final long constraints;
    public final MeasureScope2 density;
    public final float densityValue;
    public final float fontScale;
    public final FontFamilyResolver fontFamilyResolver;
    public final LayoutDirection layoutDirection;

    public MeasureInputs(MeasureScope2 density, LayoutDirection layoutDirection, FontFamilyResolver fontFamilyResolver, long constraints) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
        // Density and font scale are read once here, so these fields hold the values from
        // construction time and are not read from the scope again.
        this.densityValue = density.getDensity();
        this.fontScale = density.getFontScale();
    }

    public String toString() {
        return "MeasureInputs(density=" + this.density + ", densityValue=" + this.densityValue + ", fontScale=" + this.fontScale + ", layoutDirection=" + this.layoutDirection + ", fontFamilyResolver=" + this.fontFamilyResolver + ", constraints=" + ComposeConstraints.l(this.constraints) + ')';
    }
}
