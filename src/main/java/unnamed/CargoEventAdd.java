package unnamed;

/**
 * The cargo acceptance screen's date picker slot: the properties of the date picker it opens
 * (DispatchingLambda3 kind 12 builds the picker from them).
 */
public final class CargoEventAdd implements CargoAcceptanceSlotConfig {
    public final DatePickerProperties progress;

    public CargoEventAdd(DatePickerProperties progress) {
        this.progress = progress;
    }
}
