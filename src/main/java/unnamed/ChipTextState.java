package unnamed;

/** The remembered text state of a chip, keyed on its style. */
public final class ChipTextState {
    public final ChipStyle style;

    public ChipTextState(ChipStyle style) {
        this.style = style;
    }
}
