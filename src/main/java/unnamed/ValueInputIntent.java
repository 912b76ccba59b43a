package unnamed;

/** The user changed the value of the entry form. */
public final class ValueInputIntent implements FormIntent {
    public final Object value;

    public ValueInputIntent(Object value) {
        this.value = value;
    }
}
