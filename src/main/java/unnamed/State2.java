/*
 * Immutable screen state holding a code string, a loading flag and an optional ErrorText; copy
 * derives changed instances from an existing one.
 */
package unnamed;

public final class State2 {
    public final String code;
    public final ErrorText error;
    public final boolean isLoading;

    public State2(String str, boolean z, ErrorText errorMessage) {
        this.code = str;
        this.isLoading = z;
        this.error = errorMessage;
    }

    /**
     * Each set bit in i keeps state2's value instead of the argument: 1 keeps code, 2 keeps
     * isLoading, 4 keeps error. Example: copy(s, null, true, null, 5) keeps s.code and s.error and
     * sets isLoading to true.
     */
    public static State2 copy(State2 state2, String str, boolean z, ErrorText errorText, int i) {
        ErrorText errorMessage = errorText;
        if ((i & 1) != 0) {
            str = state2.code;
        }
        if ((i & 2) != 0) {
            z = state2.isLoading;
        }
        if ((i & 4) != 0) {
            errorMessage = state2.error;
        }
        state2.getClass();
        // Runs after the defaults are applied, so a null code fails only when bit 1 is clear and
        // the caller passed null.
        str.getClass();
        return new State2(str, z, errorMessage);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof State2) {
                State2 state2 = (State2) obj;
                // code is compared with equals and must be non-null; error may be null and goes
                // through ObjectEquality.areEqual.
                return this.code.equals(state2.code) && this.isLoading == state2.isLoading && ObjectEquality.areEqual(this.error, state2.error);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = ComposerErrors.hashBoolean(this.code.hashCode() * 31, 31, this.isLoading);
        ErrorText errorMessage = this.error;
        // A null error adds 0 to the hash.
        return hash + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    public final String toString() {
        return StringBuilderUtils.appendFields("State(code=", this.code, ", isLoading=", this.isLoading, ", error=").append(this.error).append(")").toString();
    }
}
