/*
 * An int reason code with value semantics: two states are equal exactly when their codes match,
 * and the hash and string form depend only on that code.
 */
package unnamed;

public final class ConstraintsNotMet extends ConstraintsState {
    /**
     * Stored as given, with no range check.
     */
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConstraintsNotMet)) {
            return false;
        }
        ConstraintsNotMet state = (ConstraintsNotMet) other;
        return reason == state.reason;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(reason);
    }

    @Override
    public final String toString() {
        return dw7.l(new StringBuilder("ConstraintsNotMet(reason="), reason, ')');
    }
}
