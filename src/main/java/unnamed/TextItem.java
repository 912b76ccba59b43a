package unnamed;

/**
 * A text row of a waybill's attribute list (ItemContentRenderer shows its text as a message; the
 * list's other rows are the other WaybillAttribute kinds).
 */
public final class TextItem extends WaybillAttribute {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
