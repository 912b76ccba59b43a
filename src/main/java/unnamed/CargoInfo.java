/*
 * Immutable serializable record of cargo data: declared and accepted summaries, climate
 * requirements, seal and condition texts, and a list of items. Equality and hashing cover all six
 * fields and accept nulls in each. The static block creates a Companion and a serializers array.
 * Its only non-null slot, index 5 for cargoItems, is a Lazy in PUBLICATION mode, so concurrent
 * first reads may each run the supplier but all see one published value.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;

/**
 * Сведения о грузе.
 */
@Serializable
public final class CargoInfo {
    public final CargoSummaryInfo declaredCargo;
    public final CargoSummaryInfo acceptedCargo;
    public final CargoClimateRequirements climateRequirements;
    public final String cargoSealInfo;
    public final String generalCargoCondition;
    public final List cargoItems;

    public static final OnboardingSerializerProvider Companion;
    public static final Lazy[] serializers;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CargoInfo)) {
            return false;
        }
        CargoInfo other = (CargoInfo) obj;
        return Intrinsics.areEqual(this.declaredCargo, other.declaredCargo) &&
                Intrinsics.areEqual(this.acceptedCargo, other.acceptedCargo) &&
                Intrinsics.areEqual(this.climateRequirements, other.climateRequirements) &&
                Intrinsics.areEqual(this.cargoSealInfo, other.cargoSealInfo) &&
                Intrinsics.areEqual(this.generalCargoCondition, other.generalCargoCondition) &&
                Intrinsics.areEqual(this.cargoItems, other.cargoItems);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain with 0 for null fields, regrouped but equal to folding h =
        // h*31 + x over the fields in declaration order; with every field null the result is 0.
        int result = this.declaredCargo == null ? 0 : this.declaredCargo.hashCode();
        result = ((result * 31) + (this.acceptedCargo == null ? 0 : this.acceptedCargo.hashCode())) * 31;
        result = (((((result + (this.climateRequirements == null ? 0 : this.climateRequirements.hashCode())) * 31)
                + (this.cargoSealInfo == null ? 0 : this.cargoSealInfo.hashCode())) * 31)
                + (this.generalCargoCondition == null ? 0 : this.generalCargoCondition.hashCode())) * 31;
        return result + (this.cargoItems == null ? 0 : this.cargoItems.hashCode());
    }

    @Override
    public final String toString() {
        // The label in the text is not the class name, so log searches must use this string.
        return "ApiKLPublicClientModelsTransportationsCargoInfo(declaredCargo=" + this.declaredCargo
            + ", acceptedCargo=" + this.acceptedCargo + ", climateRequirements="
            + this.climateRequirements + ", cargoSealInfo=" + this.cargoSealInfo
            + ", generalCargoCondition=" + this.generalCargoCondition + ", cargoItems="
            + this.cargoItems + ")";
    }

    static {
        Companion = new OnboardingSerializerProvider();
        ServiceFactory3 $serializer = new ServiceFactory3(8);
        // Slots follow field order: null for the first five fields and a lazily built serializer
        // for cargoItems at index 5.
        serializers = new Lazy[]{null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, $serializer)};
    }

    /**
     * Decoding constructor: each bit of seenSomeNullMarkers says whether the matching argument was
     * read, 1 declaredCargo, 2 acceptedCargo, 4 climateRequirements, 8 cargoSealInfo, 0x10
     * generalCargoCondition, 0x20 cargoItems. A clear bit stores null whatever was passed, so a
     * mask of 0x05 keeps only declaredCargo and climateRequirements. No bit is required, so
     * nothing here throws.
     */
    public CargoInfo(int seenSomeNullMarkers, CargoSummaryInfo declaredCargo,
        CargoSummaryInfo acceptedCargo,
        CargoClimateRequirements climateRequirements,
        String cargoSealInfo, String generalCargoCondition,
        List cargoItems) {
        if ((seenSomeNullMarkers & 1) == 0) {
            this.declaredCargo = null;
        } else {
            this.declaredCargo = declaredCargo;
        }

        if ((seenSomeNullMarkers & 2) == 0) {
            this.acceptedCargo = null;
        } else {
            this.acceptedCargo = acceptedCargo;
        }

        if ((seenSomeNullMarkers & 4) == 0) {
            this.climateRequirements = null;
        } else {
            this.climateRequirements = climateRequirements;
        }

        if ((seenSomeNullMarkers & 8) == 0) {
            this.cargoSealInfo = null;
        } else {
            this.cargoSealInfo = cargoSealInfo;
        }

        if ((seenSomeNullMarkers & 0x10) == 0) {
            this.generalCargoCondition = null;
        } else {
            this.generalCargoCondition = generalCargoCondition;
        }

        if ((seenSomeNullMarkers & 0x20) == 0) {
            this.cargoItems = null;
        } else {
            this.cargoItems = cargoItems;
        }
    }
}
