/*
 * Immutable state holding a passkey list, loading, refreshing and deleting flags, and optional
 * error and modal dialog content. copy$default builds a changed copy from a bitmask of fields to
 * keep. Equals, hashCode and toString all cover the same six fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PasskeysState2 {
    public final List passkeys;
    public final boolean isLoading;
    public final DeleteDialogContent error;
    public final DeleteDialogContent modal;
    public final boolean isRefreshing;
    public final boolean isDeleting;

    public PasskeysState2(List passkeys, boolean isLoading, DeleteDialogContent error, DeleteDialogContent modal, boolean isRefreshing, boolean isDeleting) {
        // Rejects a null list; error and modal may be null.
        passkeys.getClass();
        this.passkeys = passkeys;
        this.isLoading = isLoading;
        this.error = error;
        this.modal = modal;
        this.isRefreshing = isRefreshing;
        this.isDeleting = isDeleting;
    }

    /**
     * Each set bit in mask keeps the field from state instead of the matching argument: bit 1
     * passkeys, 2 isLoading, 4 error, 8 modal, 16 isRefreshing, 32 isDeleting. For example, mask
     * 62 replaces only passkeys, and mask 63 copies state unchanged.
     */
    public static PasskeysState2 copy$default(PasskeysState2 state, List passkeys, boolean isLoading, ErrorDialogContent error, DeleteDialogContent modal, boolean isRefreshing, boolean isDeleting, int mask) {
        List newPasskeys = (mask & 1) != 0 ? state.passkeys : passkeys;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        DeleteDialogContent newError = (mask & 4) != 0 ? state.error : error;
        DeleteDialogContent newModal = (mask & 8) != 0 ? state.modal : modal;
        boolean newIsRefreshing = (mask & 16) != 0 ? state.isRefreshing : isRefreshing;
        boolean newIsDeleting = (mask & 32) != 0 ? state.isDeleting : isDeleting;
        
        state.getClass();
        // Rejects a null passkeys list, whichever source it came from.
        newPasskeys.getClass();
        
        return new PasskeysState2(newPasskeys, newIsLoading, newError, newModal, newIsRefreshing, newIsDeleting);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PasskeysState2)) return false;
        
        PasskeysState2 otherState = (PasskeysState2) other;
        if (!Intrinsics.areEqual(this.passkeys, otherState.passkeys)) return false;
        if (this.isLoading != otherState.isLoading) return false;
        if (!Intrinsics.areEqual(this.error, otherState.error)) return false;
        if (!Intrinsics.areEqual(this.modal, otherState.modal)) return false;
        if (this.isRefreshing != otherState.isRefreshing) return false;
        if (this.isDeleting != otherState.isDeleting) return false;
        
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields in declaration order, with a null error or modal contributing 0, so
        // equal states give equal hashes.
        int result = this.passkeys.hashCode();
        result = ProvideStyle.combineHash(result * 31, 31, this.isLoading);
        DeleteDialogContent err = this.error;
        result = (result + (err == null ? 0 : err.hashCode())) * 31;
        DeleteDialogContent mod = this.modal;
        result = ProvideStyle.combineHash((result + (mod != null ? mod.hashCode() : 0)) * 31, 31, this.isRefreshing);
        return Boolean.hashCode(this.isDeleting) + result;
    }

    @Override
    public final String toString() {
        return "State(passkeys=" + this.passkeys + ", isLoading=" + this.isLoading + ", error=" + this.error + ", modal=" + this.modal + ", isRefreshing=" + this.isRefreshing + ", isDeleting=" + this.isDeleting + ")";
    }
}
