/*
 * Serializable value type holding a trailer id, with equality, hash and string form based only on
 * that id. The two-argument constructor is the deserialization path and refuses input in which the
 * id was not seen.
 */
package unnamed;

@KotlinxSerializable
public final class DeleteTrailerDialog implements DeleteTrailerDialogContract {
    public static final DeleteTrailerDialogCompanion Companion = new DeleteTrailerDialogCompanion();
    public final String trailerId;

    public DeleteTrailerDialog(String trailerId) {
        this.trailerId = trailerId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeleteTrailerDialog)) {
            return false;
        } else {
            DeleteTrailerDialog that = (DeleteTrailerDialog) other;
            return ku8.l(this.trailerId, that.trailerId);
        }
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on trailerId directly, so this needs a non-null id.
        return this.trailerId.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteTrailerDialog(trailerId=" + this.trailerId + ")";
    }

    public DeleteTrailerDialog(int seen, String trailerId) {
        // Bit 0 of seen marks that trailerId was read. If it is clear, qu4.J gets the mask, the
        // required bits and the serializer descriptor, and the constructor then throws instead of
        // building the object.
        if (1 != (seen & 1)) {
            qu4.J(seen, 1, DeleteTrailerDialogSerializer.INSTANCE.e());
            throw null;
        }

        this.trailerId = trailerId;
    }
}
