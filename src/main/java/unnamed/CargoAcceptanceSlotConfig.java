package unnamed;

/**
 * The slot (dialog) configurations of the cargo acceptance screen
 * (DefaultCargoAcceptanceComponent.SlotConfig), such as {@link CargoAcceptanceTimePickerConfig}
 * and {@link CargoAcceptanceInfoConfig}; its slotChild turns each into the matching child.
 */
public interface CargoAcceptanceSlotConfig {
}
