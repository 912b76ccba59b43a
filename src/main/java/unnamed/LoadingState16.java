/*
 * Selection of loading cargo conditions that holds the chosen options list. Its condition is
 * always LoadingCargoCondition, and equality, hashing and text use only the list.
 */
package unnamed;

import java.util.List;

public final class LoadingState16 extends BaseLoadingState implements CargoConditionSelection {
    public final List selectedOptions;
    public final RoutePointField state;

    public LoadingState16(List list) {
        super();
        this.selectedOptions = list;
        this.state = RoutePointField.LoadingCargoCondition;
    }

    @Override
    public final List getSelectedOptions() {
        return this.selectedOptions;
    }

    @Override
    public final RoutePointField getCondition() {
        return this.state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // state is left out because every instance holds the same constant.
        return (obj instanceof LoadingState16) && ObjectEquality.areEqual(this.selectedOptions, ((LoadingState16) obj).selectedOptions);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the list directly, so the list is assumed non-null.
        return this.selectedOptions.hashCode();
    }

    @Override
    public final String toString() {
        return SupportFunctions.concat("Loading(selectedOptions=", ")", this.selectedOptions);
    }
}
