// Stands in for the design system's chip defaults, under the name the files use.
package unnamed;

/** Chip defaults and the colours of a status chip. */
public final class ChipStyles {
    /** placeholder: no file shows its value */
    public static final ChipDefaults defaults = new ChipDefaults() {
    };

    private ChipStyles() {
    }

    /** The colours of a chip from its content and container colours. */
    public static BadgeChipColors style(long contentColor, long containerColor, Composer composer, int changed) {
        return new BadgeChipColors(contentColor, containerColor);
    }
}
