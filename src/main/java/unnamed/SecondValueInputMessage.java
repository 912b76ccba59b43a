package unnamed;

/** The entry form's store message: the second value changed to value. */
public final class SecondValueInputMessage {
    public final Object value;

    public SecondValueInputMessage(Object value) {
        this.value = value;
    }
}
