package unnamed;

/**
 * The size of a chip of the design system. The order follows the chip layout's ordinal switches
 * (ArchiveIcons.chipContent): ordinal 0 gets the 10 dp paddings and the 16 sp text, ordinal 1 the
 * 8 dp paddings and the 14 sp text, so 0 is Large and 1 is Small.
 */
public enum ChipSize {
    Large,
    Small;

    /**
     * The chip's minimum height in dp (ChipContent2). placeholder: no file shows its value; NaN is
     * the unspecified size, so no minimum height is enforced.
     */
    public final float height = Float.NaN;
}
