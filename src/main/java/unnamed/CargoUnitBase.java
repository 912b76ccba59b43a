package unnamed;

/**
 * The slot (dialog) configurations of the waybill's cargo units screen
 * (DefaultCargoUnitsComponent.SlotConfig), such as {@link CargoUnitDetail}.
 */
public abstract class CargoUnitBase implements SlotConfig {
    public static final CargoUnitBaseCompanion Companion = new CargoUnitBaseCompanion();
}
