package unnamed;

/** A child screen shown with an error dialog, over its payload. */
public final class PayloadHolder extends ActionBase2 {
    public final Object value;

    public PayloadHolder(Object value) {
        this.value = value;
    }
}
