package unnamed;

/**
 * The row ItemContentRenderer shows for each labelled entry (its first-commit body is lost): a
 * "LabeledRow" node showing the entry's label.
 */
public final class LabeledRowView {
    private LabeledRowView() {
    }

    public static void render(Labeled2 entry, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.layout("LabeledRow", modifier, composer, () -> PlainWidgets.text(entry.label(), null, composer));
    }
}
