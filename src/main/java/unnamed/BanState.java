/*
 * Immutable holder for a single StatusType. Equality, hashing and the text form all come from that
 * one field, so two states with equal statuses are interchangeable, including as map or set keys.
 */
package unnamed;

public final class BanState {
    public final StatusType banStatus;

    public BanState(StatusType banStatus) {
        super();
        this.banStatus = banStatus;
    }

    public String toString() {
        return "State(banStatus=" + this.banStatus + ')';
    }

    public int hashCode() {
        return this.banStatus.hashCode();
    }

    public boolean equals(Object other) {
        // Same instance is equal at once; otherwise only another BanState whose status is equal
        // matches.
        if (this != other) {
            if (other instanceof BanState) {
                BanState state = (BanState)other;
                if (this.banStatus.equals(state.banStatus)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
