package unnamed;

/**
 * The user asked to add the trailer to the reference book on the transport order screen; id is the trailer's id.
 */
public final class TrailerAddToReferenceBookClick implements OrderUiEvent {
    public final String id;

    public TrailerAddToReferenceBookClick(String id) {
        id.getClass();
        this.id = id;
    }

    @Override
    public final String toString() {
        return "TrailerAddToReferenceBookClick(id=" + id + ")";
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof TrailerAddToReferenceBookClick && id.equals(((TrailerAddToReferenceBookClick) other).id);
    }
}
