package unnamed;

/**
 * The design system's switch colours as the control rows ask for them: the thumb colour when on
 * and when off. A colour left to its default (bit 1 for the first, bit 2 for the second) and every
 * colour the rows do not pass stay unspecified, since nothing here resolves the theme.
 */
public final class SwitchStyle {
    private SwitchStyle() {
    }

    public static SwitchColors colors(long thumbOn, long thumbOff, Composer composer, int defaults) {
        long unspecified = ColorMath.UNSPECIFIED;
        long on = (defaults & 1) != 0 ? unspecified : thumbOn;
        long off = (defaults & 2) != 0 ? unspecified : thumbOff;
        return new SwitchColors(on, off, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified);
    }
}
