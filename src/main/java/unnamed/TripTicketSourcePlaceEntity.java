/*
 * Immutable record of a trip ticket's source place, with a required id and address and an optional
 * comment; equality, hashing and text form all cover those three fields.
 */
package unnamed;

public final class TripTicketSourcePlaceEntity {
    public final String address;
    public final String comment;
    public final String tripTicketId;

    /**
     * A null tripTicketId or address throws NullPointerException from getClass() before any field
     * is set; a null comment is accepted.
     */
    public TripTicketSourcePlaceEntity(String tripTicketId, String address, String comment) {
        tripTicketId.getClass();
        address.getClass();
        this.tripTicketId = tripTicketId;
        this.address = address;
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof TripTicketSourcePlaceEntity)) return false;
        if (!ObjectEquality.equal(this.tripTicketId, ((TripTicketSourcePlaceEntity)object).tripTicketId)) {
            return false;
        }
        if (!ObjectEquality.equal(this.address, ((TripTicketSourcePlaceEntity)object).address)) {
            return false;
        }
        // The comment is compared through ObjectEquality.equal like the other fields, and it is
        // the last check made.
        if (ObjectEquality.equal(this.comment, ((TripTicketSourcePlaceEntity)object).comment)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the id's hash and passes the address, that hash times 31, and 31 to
        // ProvideStyle.combine; the comment's hash, or 0 when the comment is null, is then added.
        int n = this.tripTicketId.hashCode();
        int n2 = ProvideStyle.combine(this.address, n * 31, 31);
        if (this.comment == null) {
            n = 0;
            return n2 + n;
        }
        n = this.comment.hashCode();
        return n2 + n;
    }

    @Override
    public final String toString() {
        // The text lists the fields as id, address and comment in that order, and the closing
        // parenthesis is added after the comment.
        StringBuilder stringBuilder = ProvideStyle.concatFields("TripTicketSourcePlaceEntity(tripTicketId=", this.tripTicketId, ", address=", this.address, ", comment=");
        return PathFactory.concat(stringBuilder, this.comment, ")");
    }
}
