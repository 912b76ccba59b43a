package unnamed;

/**
 * The change message TransportOrderVehicleParametersHandler sends when the type field of the
 * vehicle parameters form is edited; text is the field's new text.
 */
public final class ChangeType extends FieldTextChange implements BrandAction {
    public ChangeType(String text) {
        super(text);
    }
}
