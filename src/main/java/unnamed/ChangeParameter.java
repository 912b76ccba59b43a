package unnamed;

/**
 * The change message TransportOrderVehicleParametersHandler sends when the parameter field of the
 * vehicle parameters form is edited; text is the field's new text.
 */
public final class ChangeParameter extends FieldTextChange implements BrandAction {
    public ChangeParameter(String text) {
        super(text);
    }
}
