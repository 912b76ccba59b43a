package unnamed;

/**
 * The successful outcome of a call run through runCatchingSuspend; value is what the call
 * returned.
 */
public final class OwnedValue extends OwnedBase {
    public final Object value;

    public OwnedValue(Object value) {
        this.value = value;
    }
}
