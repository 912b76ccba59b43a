// Stand-in for the design system's chip colours (content and container), under a descriptive
// name: the files' ChipStyle is the keyboard capitalization.
package unnamed;

/** The colours of a status chip: its content and its container. */
public final class BadgeChipColors {
    public final long contentColor;
    public final long containerColor;

    public BadgeChipColors(long contentColor, long containerColor) {
        this.contentColor = contentColor;
        this.containerColor = containerColor;
    }
}
