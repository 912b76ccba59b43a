package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code
 * CargoAcceptanceInfoConfig.INSTANCE} (CargoAcceptanceComponentImpl, ReceiverActionLambda); it
 * carries no data, so it equals only itself.
 */
public final class CargoAcceptanceInfoConfig implements CargoAcceptanceSlotConfig {
    public static final CargoAcceptanceInfoConfig INSTANCE = new CargoAcceptanceInfoConfig();

    private CargoAcceptanceInfoConfig() {
    }

    @Override
    public String toString() {
        return "CargoAcceptanceInfoConfig";
    }
}
