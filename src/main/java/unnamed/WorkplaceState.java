/*
 * Screen state holding a workplace session and an optional modal dialog. copy keeps or replaces
 * each one according to a bitmask. Equality, hashing and text use both fields, and text and
 * hashing also include a fixed isLoading value of false.
 */
package unnamed;

public final class WorkplaceState {

    public final WorkplaceSession workplace;
    public final DeleteDialogContent modal;

    public WorkplaceState(WorkplaceSession workplace, DeleteDialogContent deleteDialogContent) {
        this.workplace = workplace;
        this.modal = deleteDialogContent;
    }

    /**
     * Bit 2 keeps the old workplace and bit 4 keeps the old modal. For example, i = 2 keeps the
     * workplace and takes the given modal.
     */
    public static WorkplaceState copy(WorkplaceState workplaceState, WorkplaceSession workplace,
            DeleteDialogContent deleteDialogContent, int i) {
        workplaceState.getClass();
        if ((i & 2) != 0) {
            workplace = workplaceState.workplace;
        }
        if ((i & 4) != 0) {
            deleteDialogContent = workplaceState.modal;
        }
        workplaceState.getClass();
        return new WorkplaceState(workplace, deleteDialogContent);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkplaceState)) {
            return false;
        }
        WorkplaceState workplaceState = (WorkplaceState) obj;

        return ObjectEquality.isEqual(this.workplace, workplaceState.workplace)
                && ObjectEquality.isEqual(this.modal, workplaceState.modal);
    }

    public final int hashCode() {
        // Starts from the hash of false, matching the fixed isLoading in toString, then chains
        // both fields with 31. Either field may be null, and a null field adds 0.
        int hashCode = (Boolean.hashCode(false) * 31) + (this.workplace == null ? 0 : this.workplace.hashCode());
        DeleteDialogContent serializableParams = this.modal;
        return (hashCode * 31) + (serializableParams == null ? 0 : serializableParams.hashCode());
    }

    public final String toString() {
        return "State(isLoading=false, workplace="
                + this.workplace + ", modal="
                + this.modal + ")";
    }
}
