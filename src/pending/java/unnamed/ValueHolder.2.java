package unnamed;

public final class ValueHolder {
    /**
     * Stored as given, so a null supplier is not rejected.
     */
    public final Supplier value;

    public ValueHolder(Supplier value) {
        this.value = value;
    }
}
