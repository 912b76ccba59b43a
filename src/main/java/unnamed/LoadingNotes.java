/*
 * Immutable group of loading notes: a schedule, the cargo condition, its weight, the count of
 * cargo spaces, the loading operations and a list of further entries. The constructor also copies
 * the schedule's arrival, start and end dates into three fields, so readers need not unwrap the
 * schedule. equals and toString use the six supplied fields only; the copied dates are left out
 * because they follow from dateAndTime.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingNotes {

    public final LoadingSchedule dateAndTime;
    public final LoadingState16 cargoCondition;
    public final CargoWeight cargoWeight;
    public final LoadingState4 countCargoSpaces;
    public final LoadingState6 performingLoadingOperations;
    /**
     * Must be non-null: equals and hashCode call methods on it directly, unlike the other fields.
     */
    public final List others;
    public final DateTime dateAndTimePart1;
    public final DateTime dateAndTimePart2;
    public final DateTime dateAndTimePart3;

    /**
     * Nothing is null-checked here; every field except others may be null.
     */
    public LoadingNotes(LoadingSchedule dateAndTime, LoadingState16 cargoCondition, CargoWeight cargoWeight, LoadingState4 countCargoSpaces, LoadingState6 performingLoadingOperations, List others) {
        this.dateAndTime = dateAndTime;
        this.cargoCondition = cargoCondition;
        this.cargoWeight = cargoWeight;
        this.countCargoSpaces = countCargoSpaces;
        this.performingLoadingOperations = performingLoadingOperations;
        this.others = others;
        // The three derived dates are read once here, and all three are null when no schedule is
        // given.
        this.dateAndTimePart1 = dateAndTime != null ? dateAndTime.arrivalDate : null;
        this.dateAndTimePart2 = dateAndTime != null ? dateAndTime.startDate : null;
        this.dateAndTimePart3 = dateAndTime != null ? dateAndTime.endDate : null;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LoadingNotes) {
                LoadingNotes that = (LoadingNotes)other;
                // Fields are compared null-safely in declaration order, stopping at the first
                // mismatch; others uses its own equals.
                if (Intrinsics.areEqual(this.dateAndTime, that.dateAndTime) && Intrinsics.areEqual(this.cargoCondition, that.cargoCondition) && Intrinsics.areEqual(this.cargoWeight, that.cargoWeight) && Intrinsics.areEqual(this.countCargoSpaces, that.countCargoSpaces) && Intrinsics.areEqual(this.performingLoadingOperations, that.performingLoadingOperations) && this.others.equals(that.others)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Null fields contribute 0, and for the four note fields only their content (the text, or the
     * cargo condition's selected options) is hashed. With
     * every nullable field null and an empty others list the result is 1, since an empty List
     * hashes to 1.
     */
    public int hashCode() {
        LoadingSchedule dateAndTime = this.dateAndTime;
        int result = (dateAndTime == null ? 0 : dateAndTime.hashCode()) * 31;
        LoadingState16 cargoCondition = this.cargoCondition;
        result = (result + (cargoCondition == null ? 0 : cargoCondition.selectedOptions.hashCode())) * 31;
        CargoWeight cargoWeight = this.cargoWeight;
        result = (result + (cargoWeight == null ? 0 : cargoWeight.text.hashCode())) * 31;
        LoadingState4 countCargoSpaces = this.countCargoSpaces;
        result = (result + (countCargoSpaces == null ? 0 : countCargoSpaces.text.hashCode())) * 31;
        LoadingState6 performingLoadingOperations = this.performingLoadingOperations;
        result = (result + (performingLoadingOperations != null ? performingLoadingOperations.text.hashCode() : 0)) * 31;
        // others is added after the last multiplication, so with one non-null schedule hashing to
        // h and every other field null the result is h*31^5 plus the list's hash.
        return this.others.hashCode() + result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("LoadingNotes(");
        // The text shows the six supplied fields, not the derived dates.
        builder.append("dateAndTime=").append(this.dateAndTime).append(", ");
        builder.append("cargoCondition=").append(this.cargoCondition).append(", ");
        builder.append("cargoWeight=").append(this.cargoWeight).append(", ");
        builder.append("countCargoSpaces=").append(this.countCargoSpaces).append(", ");
        builder.append("performingLoadingOperations=").append(this.performingLoadingOperations).append(", ");
        builder.append("others=").append(this.others);
        builder.append(")");
        return builder.toString();
    }
}
