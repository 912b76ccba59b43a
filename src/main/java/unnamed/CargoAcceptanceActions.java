package unnamed;

/**
 * What the cargo acceptance block of the waybill screen can ask of its model: open the weighing
 * method and cargo items, edit the cargo condition and the rejection reason, and press the action
 * button.
 */
public interface CargoAcceptanceActions {

    void onWeighingMethodClicked();

    void onCargoItemsClicked();

    void onCargoConditionChanged(String condition);

    void onRejectReasonChanged(String reason);

    void onActionButtonClicked();
}
