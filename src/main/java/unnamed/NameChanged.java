package unnamed;

/**
 * The document name field now holds value; the reducer puts it into DocumentState.name.
 */
public final class NameChanged extends SingleValueEvent<String> implements DocumentBasisMessage {
    public NameChanged(String value) {
        super(value);
    }
}
