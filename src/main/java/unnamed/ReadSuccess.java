package unnamed;

/**
 * The result of a successful read, handed to the share component's onRead callback (ContinuationHolder). Nothing in the files shows the value's type, so it is
 * kept as given.
 */
public final class ReadSuccess implements ReadAction {
    public final Object value;

    public ReadSuccess(Object value) {
        this.value = value;
    }
}
