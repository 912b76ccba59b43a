/*
 * Pairs a search type with an isArchived flag. The mask constructor requires bit 1 (isArchived),
 * while bit 0 (type) is optional and defaults to ByIsArchived. The boolean constructor always uses
 * ByIsArchived.
 */
package unnamed;

@SerializeWith
public final class TransportOrderSearchCondition implements SearchCondition {
    public final ApiTransportOrderSearchType type;
    public final boolean isArchived;
    public static final TransportOrderSearchConditionHolder Companion = new TransportOrderSearchConditionHolder();

    public TransportOrderSearchCondition(int i, ApiTransportOrderSearchType searchType, boolean isArchived) {
        // Example: mask 1 fails here, mask 2 keeps the default type with the passed flag, and mask
        // 3 uses both passed values.
        if (2 != (i & 2)) {
            MessagingUtils.throwMissingFields(i, 2, TransportOrderSearchConditionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.type = ApiTransportOrderSearchType.ByIsArchived;
        } else {
            this.type = searchType;
        }
        this.isArchived = isArchived;
    }
    
    public TransportOrderSearchCondition(boolean isArchived) {
        this.type = ApiTransportOrderSearchType.ByIsArchived;
        this.isArchived = isArchived;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransportOrderSearchCondition)) {
            return false;
        }
        TransportOrderSearchCondition transportOrderSearchCondition = (TransportOrderSearchCondition) obj;
        return this.type == transportOrderSearchCondition.type && this.isArchived == transportOrderSearchCondition.isArchived;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier combine of the type hash and the flag's hash.
        return (this.type.hashCode() * 31) + Boolean.hashCode(this.isArchived);
    }

    @Override
    public final String toString() {
        return "ApiTransportOrderRequestsByIsArchivedTransportationOrderSearchCondition(type=" + this.type + ", isArchived=" + this.isArchived + ")";
    }
}
