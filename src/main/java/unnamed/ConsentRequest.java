package unnamed;

/**
 * The ConsentEvent its users test for with instanceof and read field by field. No file builds one, so
 * the constructor takes the fields in the order they are first read.
 */
public final class ConsentRequest implements ConsentEvent {
    public final ConsentData data;

    public ConsentRequest(ConsentData data) {
        this.data = data;
    }
}
