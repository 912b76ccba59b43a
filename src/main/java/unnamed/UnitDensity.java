/*
 * Density converter whose density and font scale are 1.0 for every mode, so dimensions convert one
 * to one and the mode value changes nothing.
 */
package unnamed;

public final class UnitDensity implements DensityConverter {

    private final int mode;

    public UnitDensity(int mode) {
        this.mode = mode;
    }

    @Override
    public final float getFontScale() {
        switch (this.mode) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }

    @Override
    public final float getDensity() {
        switch (this.mode) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }
}
