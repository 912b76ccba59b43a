/*
 * Immutable state for a driver-license form, holding series, number and date field states, a
 * license type and an optional issue date. copy builds a new instance in which each mask bit
 * selects the value from an existing state instead of the argument passed in. Three flags are
 * treated as constants. toString always prints input enabled, validation not shown and issue date
 * not shown, and hashCode folds in the same constant values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DriverLicenseState2 {
    public final FieldState driverLicenseSeries;
    public final FieldState driverLicenseNumber;
    public final FieldState driverLicenseDate;
    public final Nationality driverLicenseType;
    public final SerializableLocalDate issueDate;

    public DriverLicenseState2(
            FieldState driverLicenseSeries,
            FieldState driverLicenseNumber,
            FieldState driverLicenseDate,
            Nationality driverLicenseType,
            SerializableLocalDate issueDate
    ) {
        this.driverLicenseSeries = driverLicenseSeries;
        this.driverLicenseNumber = driverLicenseNumber;
        this.driverLicenseDate = driverLicenseDate;
        this.driverLicenseType = driverLicenseType;
        this.issueDate = issueDate;
    }

    /**
     * Bits 1, 2, 4 and 8 take series, number, date and type from state. Bit 16 takes issueDate
     * from state; with bit 16 clear the copy gets a null issueDate, since there is no argument for
     * it. For example, mask 17 keeps the old series and issueDate and uses the given number, date
     * and type.
     */
    public static DriverLicenseState2 copy(
            DriverLicenseState2 state,
            FieldState driverLicenseSeries,
            FieldState driverLicenseNumber,
            FieldState driverLicenseDate,
            Nationality driverLicenseType,
            int mask
    ) {
        if ((mask & 1) != 0) {
            driverLicenseSeries = state.driverLicenseSeries;
        }

        if ((mask & 2) != 0) {
            driverLicenseNumber = state.driverLicenseNumber;
        }

        if ((mask & 4) != 0) {
            driverLicenseDate = state.driverLicenseDate;
        }

        if ((mask & 8) != 0) {
            driverLicenseType = state.driverLicenseType;
        }

        SerializableLocalDate issueDate = (mask & 16) != 0 ? state.issueDate : null;
        return new DriverLicenseState2(
                driverLicenseSeries,
                driverLicenseNumber,
                driverLicenseDate,
                driverLicenseType,
                issueDate
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DriverLicenseState2)) return false;

        DriverLicenseState2 state = (DriverLicenseState2) other;
        // The three field states and the type are compared with ==, so two states holding equal
        // but distinct FieldState objects are unequal. issueDate uses null-safe equality.
        return driverLicenseSeries == state.driverLicenseSeries &&
                driverLicenseNumber == state.driverLicenseNumber &&
                driverLicenseDate == state.driverLicenseDate &&
                driverLicenseType == state.driverLicenseType &&
                Intrinsics.areEqual(issueDate, state.issueDate);
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next part, as a list hash does. A null issueDate
        // contributes 0.
        int result = driverLicenseSeries.hashCode() * 31;
        result = PathFactory.combine(driverLicenseNumber, result, 31);
        result = PathFactory.combine(driverLicenseDate, result, 31);
        result = (driverLicenseType.hashCode() + result) * 31;

        SerializableLocalDate dateObj = issueDate;
        int datePart = dateObj != null ? dateObj.date.hashCode() : 0;
        result = (result + datePart) * 31;

        // The trailing mixes and Boolean.hashCode(false) add the constant flags, so they shift
        // every hash by the same amount and never tell two states apart.
        result = ProvideStyle.mix(result, 31, true);
        result = ProvideStyle.mix(result, 31, false);

        return Boolean.hashCode(false) + result;
    }

    @Override
    public String toString() {
        return "State(" +
                "driverLicenseSeries=" + driverLicenseSeries +
                ", driverLicenseNumber=" + driverLicenseNumber +
                ", driverLicenseDate=" + driverLicenseDate +
                ", driverLicenseType=" + driverLicenseType +
                ", issueDate=" + issueDate +
                ", isInputEnabled=true" +
                ", isShowValidation=false" +
                ", isShowIssueDate=false" +
                ')';
    }
}
