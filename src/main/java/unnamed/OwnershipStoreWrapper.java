package unnamed;

/** The vehicle ownership form's store (SwitchedLambda kind 0), built from its {@link ApiRequestBody}. */
public final class OwnershipStoreWrapper extends UnrecoveredStore {
    public OwnershipStoreWrapper(ApiRequestBody factory) {
        super(factory);
    }
}
