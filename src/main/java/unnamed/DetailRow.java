package unnamed;

/**
 * One row of the details list ComposeLambdaAdapter (kind 1) shows: a chip when it has one, then
 * the first and the second value, each under its label.
 */
public final class DetailRow {
    public final ChipGroup chip;
    public final String firstValue;
    public final String secondValue;

    public DetailRow(ChipGroup chip, String firstValue, String secondValue) {
        this.chip = chip;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
