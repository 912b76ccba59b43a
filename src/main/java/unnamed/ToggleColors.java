package unnamed;

/** The colours of a toggle as its thumb drawing reads them: the dot's colour (a packed colour value). */
public final class ToggleColors {
    public final long dotColor;

    public ToggleColors(long dotColor) {
        this.dotColor = dotColor;
    }
}
