/*
 * Immutable screen state holding a non-null list of confirmation types, a loading flag and two
 * nullable dialog contents. copy$default builds a changed copy, and the bits of its mask choose
 * which fields keep their old values. equals and hashCode cover all four fields.
 */
package unnamed;

import java.util.List;

public final class ConfirmationState {

    public final List confirmationTypes;

    public final boolean isLoading;

    public final DeleteDialogContent error;

    public final DeleteDialogContent errorModal;

    /**
     * Bit 1 keeps the list, bit 2 keeps isLoading, bit 4 keeps error, and bit 8 keeps errorModal.
     * No errorModal argument exists, so a clear bit 8 resets it to null. For example, i = 11 keeps
     * the list, the flag and errorModal and replaces only error.
     */
    public static ConfirmationState copy$default(ConfirmationState state, List list, boolean z, DeleteDialogContent confirmationError, int i) {
        DeleteDialogContent newError = confirmationError;
        if ((i & 1) != 0) {
            list = state.confirmationTypes;
        }
        boolean isLoading = (i & 2) != 0 ? state.isLoading : z;
        DeleteDialogContent error = (i & 4) != 0 ? state.error : newError;
        DeleteDialogContent errorModal = (i & 8) != 0 ? state.errorModal : null;
        // Throws NullPointerException if state or the resulting list is null.
        state.getClass();
        list.getClass();
        return new ConfirmationState(list, isLoading, error, errorModal);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmationState)) {
            return false;
        }
        ConfirmationState confirmationState = (ConfirmationState)obj;
        if (!ObjectEquality.areEqual(this.confirmationTypes, confirmationState.confirmationTypes)) {
            return false;
        }
        if (this.isLoading != confirmationState.isLoading) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.error, confirmationState.error)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.errorModal, confirmationState.errorModal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain over all four fields, in which a null error or
        // errorModal contributes 0.
        int hashFlag = ProvideStyle.combineHashFlag(this.confirmationTypes.hashCode() * 31, 31, this.isLoading);
        DeleteDialogContent taskItemError = this.error;
        int result = (hashFlag + (taskItemError  == null ? 0 : taskItemError.hashCode())) * 31;
        DeleteDialogContent taskItemErrorModal = this.errorModal;
        return result + (taskItemErrorModal == null ? 0 : taskItemErrorModal.hashCode());
    }

    @Override
    public final String toString() {
        return "State(confirmationTypes=" + ((Object)this.confirmationTypes) + ", isLoading=" + this.isLoading + ", error=" + ((Object)this.error) + ", errorModal=" + ((Object)this.errorModal) + ")";
    }

    public ConfirmationState(List confirmationTypes, boolean isLoading, DeleteDialogContent error, DeleteDialogContent errorModal)
    {
        // The types list must be non-null; either dialog content may be null.
        confirmationTypes.getClass();
        this.confirmationTypes = confirmationTypes;
        this.isLoading = isLoading;
        this.error = error;
        this.errorModal = errorModal;
    }

}
