package unnamed;

/** The user changed the second value of the entry form. */
public final class SecondValueInputIntent implements FormIntent {
    public final Object value;

    public SecondValueInputIntent(Object value) {
        this.value = value;
    }
}
