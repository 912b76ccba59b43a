/*
 * Navigation event asking to create a note of one type for a list of waybills.
 */
package unnamed;

import java.util.ArrayList;

public final class NavigateToCreateNote implements NavigationEvent {
    public final ArrayList waybillIds;
    public final RoutePointField noteType;

    public NavigateToCreateNote(ArrayList waybillIds, RoutePointField nodeCondition) {
        // getClass throws a NullPointerException for a null noteType; waybillIds is stored without
        // a check.
        nodeCondition.getClass();this.waybillIds = waybillIds;
        this.noteType = nodeCondition;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NavigateToCreateNote) {
                NavigateToCreateNote that = (NavigateToCreateNote)other;
                // The waybill lists compare element by element, while noteType compares by
                // reference.
                if (this.waybillIds.equals(that.waybillIds) && this.noteType == that.noteType) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Uses the same multiply-by-31 scheme as a two-element list hash, combining exactly the
        // two fields that equals compares.
        return this.waybillIds.hashCode() * 31 + this.noteType.hashCode();
    }

    @Override
    public String toString() {
        return "NavigateToCreateNote(waybillIds=" + this.waybillIds + ", noteType=" + this.noteType + ")";
    }
}
