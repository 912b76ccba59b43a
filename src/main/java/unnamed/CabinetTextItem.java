package unnamed;

/**
 * A cabinet item config showing a text (DispatchReference kind 9 builds a text item child for it):
 * the text. (TextItem is the waybill attribute.)
 */
public final class CabinetTextItem implements ConstantsHolder {
    public final String text;

    public CabinetTextItem(String text) {
        this.text = text;
    }
}
