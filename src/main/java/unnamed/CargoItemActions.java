package unnamed;

/**
 * What the cargo item editing form can ask of its model: edit the name, condition, characteristics and markings,
 * then save or cancel.
 */
public interface CargoItemActions {

    void onNameChanged(String name);

    void onConditionChanged(String condition);

    void onCharacteristicChanged(CargoCharacteristicType type, String value);

    void onAddMarkingClicked();

    void onRemoveMarkingClicked(int index);

    void onMarkingChanged(int index, String marking);

    void onSaveClicked();

    void onCancelClicked();
}
