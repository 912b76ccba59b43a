/*
 * Immutable passkeys screen state: whether passkeys are enabled, an optional modal error and a
 * loading flag. A static copy helper changes chosen fields, and equality and hashing cover all
 * three.
 */
package unnamed;

public final class PasskeysState {
    public final boolean isPasskeysEnabled;
    public final ModalErrorState modalErrorState;
    public final boolean isLoading;

    public PasskeysState(boolean isPasskeysEnabled, ModalErrorState modalErrorState, boolean isLoading) {
        this.isPasskeysEnabled = isPasskeysEnabled;
        this.modalErrorState = modalErrorState;
        this.isLoading = isLoading;
    }

    /**
     * A set bit in i2 keeps the old value: bit 1 for the enabled flag, bit 2 for the error and bit
     * 4 for loading. For example, i2 = 5 keeps enabled and loading and takes modalError, so
     * copy(s, false, err, false, 5) changes only the error.
     */
    public static PasskeysState copy(PasskeysState passkeysState, boolean z, ModalErrorState modalError, boolean z2, int i2) {
        boolean isPasskeysEnabled = (i2 & 1) != 0 ? passkeysState.isPasskeysEnabled : z;
        ModalErrorState modalErrorState = (i2 & 2) != 0 ? passkeysState.modalErrorState : modalError;
        boolean isLoading = (i2 & 4) != 0 ? passkeysState.isLoading : z2;
        // A null state fails here only when every bit is clear; otherwise the field reads above
        // have already failed.
        passkeysState.getClass();
        return new PasskeysState(isPasskeysEnabled, modalErrorState, isLoading);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasskeysState)) {
            return false;
        }
        PasskeysState passkeysState = (PasskeysState) obj;
        if (this.isPasskeysEnabled != passkeysState.isPasskeysEnabled || !ObjectEquality.areEqual(this.modalErrorState, passkeysState.modalErrorState) || this.isLoading != passkeysState.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.isPasskeysEnabled) * 31;
        ModalErrorState modalErrorState = this.modalErrorState;
        // A null error adds 0; the result is 31 * (31 * enabled + error) + loading.
        return Boolean.hashCode(this.isLoading) + ((result + (modalErrorState == null ? 0 : modalErrorState.hashCode())) * 31);
    }

    @Override
    public String toString() {
        return StringBuilderHelpers.appendLast(new StringBuilder("State(isPasskeysEnabled=").append(this.isPasskeysEnabled).append(", modalErrorState=").append(this.modalErrorState)
                .append(", isLoading="), this.isLoading, ")");
    }
}
