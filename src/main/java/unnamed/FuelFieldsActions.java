package unnamed;

/**
 * The fuel-readings form's input callbacks, as FuelFieldsRenderer binds them to the view model
 * through FuelFunctionReference: text edits of the fields and clicks on the fuel mark and fuel type
 * check boxes.
 */
public interface FuelFieldsActions {
    void onFuelRemainingTextChanged(String text);

    void onFuelTypeOtherTextChanged(String text);

    void onOdometerValueTextChanged(String text);

    void onFuelDimensionsTextChanged(String text);

    void onFuelMarkCheckboxClicked(SelectionType mark);

    void onFuelMarkOtherTextChanged(String text);

    void onFuelTypeCheckboxClicked(FuelType type);
}
