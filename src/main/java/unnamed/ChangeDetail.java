package unnamed;

/**
 * The change message TransportOrderVehicleParametersHandler sends when the detail field of the
 * vehicle parameters form is edited; text is the field's new text.
 */
public final class ChangeDetail extends FieldTextChange implements BrandAction {
    public ChangeDetail(String text) {
        super(text);
    }
}
