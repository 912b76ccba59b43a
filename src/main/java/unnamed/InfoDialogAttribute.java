package unnamed;

/**
 * One attribute row of an info dialog: its label and value; a highlighted one shows only its value
 * in a highlighted box.
 */
public final class InfoDialogAttribute {
    public final String label;
    public final String value;
    public final boolean highlighted;

    public InfoDialogAttribute(String label, String value, boolean highlighted) {
        this.label = label;
        this.value = value;
        this.highlighted = highlighted;
    }
}
