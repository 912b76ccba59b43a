package unnamed;

/**
 * What the cargo condition note screen can ask of its model: an option was toggled, or the free
 * "other" text changed.
 */
public interface CargoConditionActions {

    void onOptionToggled(CargoOptionType option);

    void onOtherTextChanged(TextInputValue text);
}
