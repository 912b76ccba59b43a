package unnamed;

/**
 * What the cargo acceptance block of the waybill screen can ask of its model: open the weighing
 * method and cargo items, edit the cargo condition, its characteristics and the rejection reason,
 * press the action button, and pick the acceptance mode and the dates and times.
 */
public interface CargoAcceptanceActions {

    void onWeighingMethodClicked();

    void onCargoItemsClicked();

    void onCargoConditionChanged(String condition);

    void onRejectReasonChanged(String reason);

    void onCargoCharacteristicChanged(CargoCharacteristicType type, String value);

    void onActionButtonClicked();

    void onModeClicked(CargoAcceptanceMode mode);

    void onDateClicked(CargoAcceptanceDateTimeFieldType field);

    void onTimeClicked(CargoAcceptanceDateTimeFieldType field);

    void onCurrentDateTimeClicked(CargoAcceptanceDateTimeFieldType field);
}
