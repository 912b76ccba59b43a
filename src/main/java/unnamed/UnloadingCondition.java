/*
 * Cargo condition selection for unloading. It keeps the picked options list and always reports
 * RoutePointField.UnloadingCargoCondition.
 */
package unnamed;

import java.util.List;

public final class UnloadingCondition extends BaseLoadingState implements CargoConditionSelection {
    public final List options;
    public final RoutePointField condition;

    public UnloadingCondition(List list) {
        this.options = list;
        // The condition is the same for every instance, so equals and hashCode depend only on the
        // options list.
        this.condition = RoutePointField.UnloadingCargoCondition;
    }

    @Override
    public final RoutePointField getCondition() {
        return this.condition;
    }

    @Override
    public final List getSelectedOptions() {
        return this.options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnloadingCondition)) {
            return false;
        }
        // Lists are compared through ku8.l.
        return ku8.l(this.options, ((UnloadingCondition) obj).options);
    }

    @Override
    public final int hashCode() {
        return this.options.hashCode();
    }

    @Override
    public final String toString() {
        // The text label is "Unloading(selectedOptions=", followed by the list and a closing
        // parenthesis.
        return ComposeHelpers5.concatWithList("Unloading(selectedOptions=", ")", this.options);
    }
}
