/*
 * Immutable screen state made of a loading flag, a non-null services list and an optional modal,
 * with equality over all three fields. copy$default builds a changed copy in which each set bit of
 * flags keeps the old value.
 */
package unnamed;

import java.util.List;

public final class ScreenState6 {

    public final boolean isLoading;
    public final List services;
    public final DeleteDialogContent modal;

    /**
     * The parameter order is modal, services, isLoading. services is null-checked with getClass(),
     * while modal may be null.
     */
    public ScreenState6(DeleteDialogContent modal, List services, boolean isLoading) {
        services.getClass();
        this.isLoading = isLoading;
        this.services = services;
        this.modal = modal;
    }

    /**
     * Bit 1 keeps isLoading, bit 2 keeps services and bit 4 keeps modal from state; a clear bit
     * takes the argument instead. For example, flags 5 keeps isLoading and modal and takes
     * services from the argument, which must then be non-null.
     */
    public static ScreenState6 copy$default(ScreenState6 state, boolean isLoading, List services, BaseEntity entity, int flags) {
        DeleteDialogContent dialog = entity;
        if ((flags & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((flags & 2) != 0) {
            services = state.services;
        }
        DeleteDialogContent modal = (flags & 4) != 0 ? state.modal : dialog;
        state.getClass();
        services.getClass();
        return new ScreenState6(modal, services, isLoading);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScreenState6)) {
            return false;
        }
        ScreenState6 other = (ScreenState6) o;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!ObjectEquality.areEqual(services, other.services)) {
            return false;
        }
        if (!ObjectEquality.areEqual(modal, other.modal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // isLoading, services and modal fold in that order with a multiplier of 31, and a null
        // modal adds 0.
        int hash = ComposerErrors.hashCombineList(Boolean.hashCode(isLoading) * 31, 31, services);
        DeleteDialogContent dialog = this.modal;
        return hash + (dialog == null ? 0 : dialog.hashCode());
    }

    @Override
    public final String toString() {
        return "State(isLoading=" + isLoading + ", services=" + services + ", modal=" + modal + ")";
    }
}
