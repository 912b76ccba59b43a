package unnamed;

/** A ProviderContract singleton that WaybillScreenLambda compares with by equality. */
public final class SignSlotState implements ProviderContract {
    public static final SignSlotState INSTANCE = new SignSlotState();

    private SignSlotState() {
    }
}
