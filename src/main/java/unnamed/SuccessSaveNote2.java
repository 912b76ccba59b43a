/*
 * Approval event carrying a list of waybill ids, with equality, hashing and the "SuccessSaveNote("
 * text depending only on that list.
 */
package unnamed;

import java.util.List;

public final class SuccessSaveNote2 implements ApprovalEvent {
    public final List waybillIds;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessSaveNote2)) {
            return false;
        }
        SuccessSaveNote2 successSaveNote2 = (SuccessSaveNote2)obj;
        if (!ku8.l(this.waybillIds, successSaveNote2.waybillIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.waybillIds.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers5.concatWithList("SuccessSaveNote(waybillIds=", ")", this.waybillIds);
    }

    public SuccessSaveNote2(List waybillIds) {
        // getClass() throws NullPointerException for a null list, which is why equals and hashCode
        // can use waybillIds without their own null checks.
        waybillIds.getClass();
        this.waybillIds = waybillIds;
    }
}
