package unnamed;

/**
 * The user asked to edit the trailer on the transport order screen; trailerId is the trailer's id.
 */
public final class EditTrailerClick implements OrderUiEvent {
    public final String trailerId;

    public EditTrailerClick(String trailerId) {
        trailerId.getClass();
        this.trailerId = trailerId;
    }

    @Override
    public final String toString() {
        return "EditTrailerClick(trailerId=" + trailerId + ")";
    }

    @Override
    public final int hashCode() {
        return trailerId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof EditTrailerClick && trailerId.equals(((EditTrailerClick) other).trailerId);
    }
}
