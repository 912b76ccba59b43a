package unnamed;

/**
 * Built by its users with label and read back field by field; no file reads label, so each is named after the argument its creator passes.
 */
public final class LabelHolder {
    public final String label;

    public LabelHolder(String label) {
        this.label = label;
    }
}
