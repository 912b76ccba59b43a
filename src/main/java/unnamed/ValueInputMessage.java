package unnamed;

/** The entry form's store message: the value changed to value. */
public final class ValueInputMessage {
    public final Object value;

    public ValueInputMessage(Object value) {
        this.value = value;
    }
}
