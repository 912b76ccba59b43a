package unnamed;

/**
 * The user asked to update the trailer in the reference book on the transport order screen; id is the trailer's id.
 */
public final class TrailerUpdateToReferenceBookClick implements OrderUiEvent {
    public final String id;

    public TrailerUpdateToReferenceBookClick(String id) {
        id.getClass();
        this.id = id;
    }

    @Override
    public final String toString() {
        return "TrailerUpdateToReferenceBookClick(id=" + id + ")";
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
        return other instanceof TrailerUpdateToReferenceBookClick && id.equals(((TrailerUpdateToReferenceBookClick) other).id);
    }
}
