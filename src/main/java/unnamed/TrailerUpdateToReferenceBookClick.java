package unnamed;

/**
 * The user asked to update the trailer in the reference book on the transport order screen; id is the trailer's id.
 */
public final class TrailerUpdateToReferenceBookClick extends SingleIdEvent<String> implements OrderUiEvent {
    public TrailerUpdateToReferenceBookClick(String id) {
        super(id);
    }
}
