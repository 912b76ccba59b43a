/*
 * Holds one loaded snapshot of a fuel-reading form: scenario, checkpoint, fuel type and mark with
 * their free-text alternatives, the remaining-fuel, dimension and odometer texts, a loading flag,
 * the pre-trip odometer and the current page. The constructor rejects nulls in most references and
 * derives two values once: a grouped pre-trip odometer, and whether the odometer is below it.
 * canContinue reads the current page to decide whether that page's inputs allow moving on. equals,
 * hashCode and toString cover only the twelve constructor values.
 */
package unnamed;

public final class LoadedState13 extends FuelReadingUiState {

    public final ReadingsScenario scenario;
    public final TripMode readingCheckpoint;
    /**
     * May be null; canContinue treats null as no choice on page 0, and on page 2 null counts as a
     * type other than FuelType.Other.
     */
    public final FuelType selectedFuelType;
    public final String fuelTypeOtherText;
    public final SelectionType selectedFuelMark;
    public final String fuelMarkOtherText;
    public final String fuelRemainingText;
    public final String fuelDimensionsText;
    public final String odometer;
    public final boolean isLoading;
    /**
     * Not null-checked, yet the constructor wraps it in a StringBuilder, which throws
     * NullPointerException for null.
     */
    public final String preTripOdometer;
    public final OrganizationSerializers currentPage;

    // Pre-trip odometer split into groups of three counted from the end
    public final String groupedPreTripOdometer;
    /**
     * Computed once in the constructor; only readingCheckpoint ordinal 2 can set it.
     */
    public final boolean odometerBelowPreTrip;

    /**
     * The null checks run in parameter order and throw with the name of the first null reference.
     * The two enum selections, preTripOdometer and the flag are not checked here.
     */
    public LoadedState13(final ReadingsScenario scenario, final TripMode readingCheckpoint, final FuelType selectedFuelType, final String fuelTypeOtherText, final SelectionType selectedFuelMark, final String fuelMarkOtherText,
                         final String fuelRemainingText, final String fuelDimensionsText, final String odometer, final boolean isLoading, final String preTripOdometer,
                         final OrganizationSerializers currentPage) {
        super();
        if (scenario == null) {
            throw new NullPointerException("scenario");
        } else if (readingCheckpoint == null) {
            throw new NullPointerException("readingCheckpoint");
        } else if (fuelTypeOtherText == null) {
            throw new NullPointerException("fuelTypeOtherText");
        } else if (fuelMarkOtherText == null) {
            throw new NullPointerException("fuelMarkOtherText");
        } else if (fuelRemainingText == null) {
            throw new NullPointerException("fuelRemainingText");
        } else if (fuelDimensionsText == null) {
            throw new NullPointerException("fuelDimensionsText");
        } else if (odometer == null) {
            throw new NullPointerException("odometer");
        } else if (currentPage == null) {
            throw new NullPointerException("currentPage");
        } else {
            this.scenario = scenario;
            this.readingCheckpoint = readingCheckpoint;
            this.selectedFuelType = selectedFuelType;
            this.fuelTypeOtherText = fuelTypeOtherText;
            this.selectedFuelMark = selectedFuelMark;
            this.fuelMarkOtherText = fuelMarkOtherText;
            this.fuelRemainingText = fuelRemainingText;
            this.fuelDimensionsText = fuelDimensionsText;
            this.odometer = odometer;
            this.isLoading = isLoading;
            this.preTripOdometer = preTripOdometer;
            this.currentPage = currentPage;
            // Reversing before and after the d0 and h0 calls makes anything they do from the front
            // apply from the last character instead; h0 is given a space string.
            String grouped = CollectionsKt.h0(StringsKt.d0(3, new StringBuilder((CharSequence) preTripOdometer).reverse().toString()), " ", null, null, null, 62);
            this.groupedPreTripOdometer = new StringBuilder((CharSequence) grouped).reverse().toString();
            // Only the third reading checkpoint compares the odometer with the pre-trip value
            boolean odometerBelowPreTrip = false;
            // Ordinals 0 and 1 leave the flag false. Any ordinal above 2 reaches uc.f() and then
            // throw null, so the constructor cannot complete for it.
            switch (readingCheckpoint.ordinal()) {
                case 0:
                case 1: {
                    break;
                }
                case 2: {
                    // Example: if b0 gives 1000 for the pre-trip text and 950 for the odometer,
                    // 950 < 1000 sets the flag. A null from b0 counts as 0, so a nonempty odometer
                    // that b0 rejects is flagged whenever the pre-trip value is positive.
                    if (preTripOdometer.length() != 0) {
                        Integer parsedPreTrip = e1e.b0(preTripOdometer);
                        int preTrip = parsedPreTrip != null ? parsedPreTrip.intValue() : 0;
                        Integer parsedRide = e1e.b0(odometer);
                        int ride = parsedRide != null ? parsedRide.intValue() : 0;
                        // An empty odometer never sets the flag, even though its value would count
                        // as 0.
                        if (odometer.length() > 0) {
                            if (ride < preTrip) {
                                odometerBelowPreTrip = true;
                            }
                        }
                    }
                    break;
                }
                default: {
                    uc.f();
                    throw null;
                }
            }
            this.odometerBelowPreTrip = odometerBelowPreTrip;
        }
    }

    /**
     * Each page ordinal 0 to 3 has its own rule. Any other ordinal calls uc.f() and then answers
     * false.
     */
    public final boolean canContinue() {
        switch (this.currentPage.ordinal()) {
            case 0: {
                // The fuel type's ordinal is mapped through FuelReadingSwitchMaps. A null type
                // maps to -1, which is false; map values 1 to 6 pass at once, and value 7 also
                // needs fuelTypeOtherText.
                switch (this.selectedFuelType == null ? -1 : FuelReadingSwitchMaps.$SwitchMap$unnamed$TripMode[this.selectedFuelType.ordinal()]) {
                    case -1: {
                        return false;
                    }
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6: {
                        return true;
                    }
                    case 7: {
                        // Passes only when StringsKt.n0 returns false for fuelTypeOtherText.
                        return !StringsKt.n0(this.fuelTypeOtherText) ? true : false;
                    }
                    default: {
                        uc.f();
                        return false;
                    }
                }
            }
            case 1: {
                // The mark follows the same scheme as page 0: null is false, map values 1 to 9
                // pass, and value 10 depends on fuelMarkOtherText.
                switch (this.selectedFuelMark == null ? -1 : FuelReadingSwitchMaps.$SwitchMap$unnamed$SelectionType[this.selectedFuelMark.ordinal()]) {
                    case -1: {
                        return false;
                    }
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9: {
                        return true;
                    }
                    case 10: {
                        return !StringsKt.n0(this.fuelMarkOtherText) ? true : false;
                    }
                    default: {
                        uc.f();
                        return false;
                    }
                }
            }
            case 2: {
                // Leading dots are skipped before the remaining amount is checked
                String fuelRemaining = this.fuelRemainingText;
                int length = fuelRemaining.length();
                int index = 0;
                String withoutLeadingDots;
                while (true) {
                    // Examples: ".5" becomes "5", "1.5" is unchanged, and "..." or "" becomes the
                    // empty string before the n0 test.
                    if (index >= length) {
                        withoutLeadingDots = "";
                        break;
                    }
                    if (fuelRemaining.charAt(index) != '.') {
                        withoutLeadingDots = fuelRemaining.substring(index);
                        break;
                    }
                    index++;
                }
                boolean remainingBlank = StringsKt.n0(withoutLeadingDots);
                // For FuelType.Other the dimensions text must also pass the n0 test; for any other
                // type or null, only the remaining amount counts.
                if (this.selectedFuelType == FuelType.Other) {
                    return !remainingBlank && !StringsKt.n0(this.fuelDimensionsText);
                }
                return !remainingBlank;
            }
            case 3: {
                return !StringsKt.n0(this.odometer);
            }
            default: {
                uc.f();
                return false;
            }
        }
    }

    /**
     * Enums are compared by identity, strings through ku8.l, and preTripOdometer through equals.
     * The two derived fields are skipped, since both come only from compared fields.
     */
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof LoadedState13) {
                LoadedState13 other = (LoadedState13) object;
                if (this.scenario == other.scenario && this.readingCheckpoint == other.readingCheckpoint && this.selectedFuelType == other.selectedFuelType && ku8.l(this.fuelTypeOtherText, other.fuelTypeOtherText) && this.selectedFuelMark == other.selectedFuelMark && ku8.l(this.fuelMarkOtherText, other.fuelMarkOtherText) && ku8.l(this.fuelRemainingText, other.fuelRemainingText) && ku8.l(this.fuelDimensionsText, other.fuelDimensionsText) && ku8.l(this.odometer, other.odometer) && this.isLoading == other.isLoading && this.preTripOdometer.equals(other.preTripOdometer) && this.currentPage == other.currentPage) {
                    return true;
                }
                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Mixes the same twelve values in declaration order with multiplier 31, hashing a null fuel
     * type or mark as 0; the return line folds in preTripOdometer and then currentPage.
     */
    public int hashCode() {
        int result = this.scenario.hashCode();
        result = 31 * result + this.readingCheckpoint.hashCode();
        int selectedFuelMarkHashCode = 0;
        result = 31 * result + (this.selectedFuelType == null ? 0 : this.selectedFuelType.hashCode());
        result = 31 * result + this.fuelTypeOtherText.hashCode();
        if (this.selectedFuelMark != null) {
            selectedFuelMarkHashCode = this.selectedFuelMark.hashCode();
        }
        result = 31 * result + selectedFuelMarkHashCode;
        result = 31 * result + this.fuelMarkOtherText.hashCode();
        result = 31 * result + this.fuelRemainingText.hashCode();
        result = 31 * result + this.fuelDimensionsText.hashCode();
        result = 31 * result + this.odometer.hashCode();
        result = 31 * result + Boolean.hashCode(this.isLoading);
        return (31 * ((31 * result) + this.preTripOdometer.hashCode())) + this.currentPage.hashCode();
    }

    /**
     * Labels the value Loaded rather than with the class name, and leaves out the two derived
     * fields.
     */
    public String toString() {
        return "Loaded(scenario=" + this.scenario + ", readingCheckpoint=" + this.readingCheckpoint + ", selectedFuelType=" + this.selectedFuelType + ", fuelTypeOtherText=" + this.fuelTypeOtherText + ", selectedFuelMark=" + this.selectedFuelMark + ", fuelMarkOtherText=" + this.fuelMarkOtherText + ", fuelRemainingText=" + this.fuelRemainingText + ", fuelDimensionsText=" + this.fuelDimensionsText + ", odometer=" + this.odometer + ", isLoading=" + this.isLoading + ", preTripOdometer=" + this.preTripOdometer + ", currentPage=" + this.currentPage + ")";
    }
}
