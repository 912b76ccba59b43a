package unnamed;

/**
 * The user ticked or unticked a remark reason of the cargo condition note.
 */
public final class ToggleConditionEvent implements ConditionFormEvent {
    public final CargoDefectReason type;

    public ToggleConditionEvent(CargoDefectReason type) {
        type.getClass();
        this.type = type;
    }
}
