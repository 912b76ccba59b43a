package unnamed;

/**
 * The size of a chip of the design system. The order follows the chip layout's ordinal switches
 * (ArchiveIcons.chipContent): ordinal 0 gets the 10 dp paddings and the 16 sp text, ordinal 1 the
 * 8 dp paddings and the 14 sp text, so 0 is Large and 1 is Small. ChipContent2 also reads a
 * height, whose values no file shows; it is not written here.
 */
public enum ChipSize {
    Large,
    Small
}
