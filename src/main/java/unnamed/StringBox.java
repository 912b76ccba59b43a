package unnamed;

/**
 * A box holding one string value, one of the {@link AnyBox} kinds; ThunkDispatcher kind 20 reads
 * the value.
 */
public class StringBox implements AnyBox {
    public final String value;

    public StringBox(String value) {
        this.value = value;
    }
}
