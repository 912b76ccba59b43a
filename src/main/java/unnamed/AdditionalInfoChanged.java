package unnamed;

/**
 * The additional info field now holds value; the reducer puts it into
 * DocumentState.additionalInfo.
 */
public final class AdditionalInfoChanged extends SingleValueEvent<String> implements DocumentBasisMessage {
    public AdditionalInfoChanged(String value) {
        super(value);
    }
}
