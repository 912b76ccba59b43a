package unnamed;

/**
 * The user asked to add the trailer to the reference book on the transport order screen; id is the trailer's id.
 */
public final class TrailerAddToReferenceBookClick extends SingleIdEvent<String> implements OrderUiEvent {
    public TrailerAddToReferenceBookClick(String id) {
        super(id);
    }
}
