/*
 * Holds a single final CompositionHelpers as banStatus; equality, hash code and the
 * State(banStatus=...) text all come from that one field, so two instances are equal exactly when
 * their banStatus values are equal.
 */
package unnamed;

public final class BanState2 {

    public final CompositionHelpers banStatus;

    public BanState2(CompositionHelpers compositionHelpers) {
        this.banStatus = compositionHelpers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof BanState2)) {
                return false;
            }

            BanState2 banState = (BanState2) other;
            if (!this.banStatus.equals(banState.banStatus)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return banStatus.hashCode();
    }

    @Override
    public final String toString() {
        return "State(banStatus=" + this.banStatus + ")";
    }

}
