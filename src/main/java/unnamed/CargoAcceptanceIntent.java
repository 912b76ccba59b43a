package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code
 * CargoAcceptanceIntent.INSTANCE} (ReceiverActionLambda); it carries no data, so it equals only
 * itself.
 */
public final class CargoAcceptanceIntent {
    public static final CargoAcceptanceIntent INSTANCE = new CargoAcceptanceIntent();

    private CargoAcceptanceIntent() {
    }

    @Override
    public String toString() {
        return "CargoAcceptanceIntent";
    }
}
