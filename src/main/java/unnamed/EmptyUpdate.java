/*
 * TransportOrdersUiState variant that carries nothing but its last update time, and that time
 * alone decides equality and hash.
 */
package unnamed;

public final class EmptyUpdate extends TransportOrdersUiState {
    public final DateTime2 lastUpdateDateTime;

    public EmptyUpdate(DateTime2 lastUpdateDateTime) {
        this.lastUpdateDateTime = lastUpdateDateTime;
    }

    @Override // unnamed.TransportOrdersUiState
    public final DateTime2 getLastUpdateDateTime() {
        return this.lastUpdateDateTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // lastUpdateDateTime is dereferenced, so it must be non-null for equals and hashCode.
        // toString labels the value Empty.
        return (obj instanceof EmptyUpdate) && this.lastUpdateDateTime.equals(((EmptyUpdate) obj).lastUpdateDateTime);
    }

    @Override
    public final int hashCode() {
        return this.lastUpdateDateTime.hashCode();
    }

    @Override
    public final String toString() {
        return "Empty(lastUpdateDateTime=" + this.lastUpdateDateTime + ")";
    }
}
