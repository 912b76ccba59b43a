package unnamed;

/**
 * The document number field now holds value; the reducer puts it into DocumentState.number.
 */
public final class NumberChanged extends SingleValueEvent<String> implements DocumentBasisMessage {
    public NumberChanged(String value) {
        super(value);
    }
}
