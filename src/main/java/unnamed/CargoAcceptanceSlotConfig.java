package unnamed;

/**
 * The slot (dialog) configurations of the cargo acceptance screen
 * (DefaultCargoAcceptanceComponent.SlotConfig), such as {@link CargoAcceptanceTimePickerConfig}
 * and {@link CargoAcceptanceInfoConfig}; its slotChild turns each into the matching child.
 */
public interface CargoAcceptanceSlotConfig {
    Companion Companion = new Companion();

    /** What the files call as CargoAcceptanceSlotConfig.Companion. */
    final class Companion {
        public KSerializer serializer() {
            return new BodilessSerializer("CargoAcceptanceSlotConfig");
        }
    }
}
