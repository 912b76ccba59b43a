/*
 * Holds one cargo acceptance as an immutable record of fourteen public final fields: arrival and
 * departure times, the accepted place count, weights, volume, density, the cargo condition, an
 * unloading address, positions and extra information. Two constructors fill it. The one taking a
 * seen1 bitmask reports to CargoAcceptanceSerializer when a required bit is absent, and it nulls
 * each optional field whose bit is clear. The twelve-argument one stores values directly.
 * Equality, hashing and text output cover every field in declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@KotlinxSerializable
public final class CargoAcceptance {

    public static final CargoAcceptanceCompanion Companion = new CargoAcceptanceCompanion();
    /**
     * Indexed by field declaration order: the only non-null slots are 8, 12 and 13, which line up
     * with massMeasureMethod, positions and additionalInfo; every other field has a null slot.
     */
    public static final Lazy[] childSerializers;

    static {
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, gt4.V(LazyThreadSafetyMode.PUBLICATION, new ConfigValueFactory(17)), null, null, null, gt4.V(LazyThreadSafetyMode.PUBLICATION, new ConfigValueFactory(18)), gt4.V(LazyThreadSafetyMode.PUBLICATION, new ConfigValueFactory(19))};
    }

    /**
     * Argument n+1 maps to bit n of seen1 in the same order as the fields, so
     * statedArrivalDateTime is bit 0 (0x01) and acceptedPlacesCount is bit 3 (0x08).
     */
    public CargoAcceptance(
            int seen1,
            DateTime statedArrivalDateTime,
            DateTime arrivalDateTime,
            DateTime departureDateTime,
            int acceptedPlacesCount,
            ApiWeight grossWeight,
            String condition,
            ApiWeight netWeight,
            ApiVolume volume,
            WeightMetric massMeasureMethod,
            ApiWeight tareWeight,
            ApiDensity density,
            ApiUnloadingAddress unloadingAddress,
            List positions,
            List additionalInfo
    ) {
        // The first six fields are required; the others default to null when absent
        if (63 != (seen1 & 0x3F)) {
            // When any of bits 0x01 to 0x20 is clear, seen1, the required mask and the
            // serializer's descriptor are passed to qu4.J. The throw null that follows keeps the
            // constructor from ever completing, even if that call returns.
            qu4.J(seen1, 0x3F, CargoAcceptanceSerializer.INSTANCE.e());
            throw null;
        }
        this.statedArrivalDateTime = statedArrivalDateTime;
        this.arrivalDateTime = arrivalDateTime;
        this.departureDateTime = departureDateTime;
        this.acceptedPlacesCount = acceptedPlacesCount;
        this.grossWeight = grossWeight;
        this.condition = condition;
        // Each later field takes the next bit, from 0x40 for netWeight up to 0x2000 for
        // additionalInfo. For example, seen1 = 0x103F (0x1000 plus the required 0x3F) keeps the
        // passed positions and sets every other optional field to null, whatever values were
        // passed for them.
        if ((seen1 & 0x40) == 0) {
            this.netWeight = null;
        } else {
            this.netWeight = netWeight;
        }
        if ((seen1 & 0x80) == 0) {
            this.volume = null;
        } else {
            this.volume = volume;
        }
        if ((seen1 & 0x100) == 0) {
            this.massMeasureMethod = null;
        } else {
            this.massMeasureMethod = massMeasureMethod;
        }
        if ((seen1 & 0x200) == 0) {
            this.tareWeight = null;
        } else {
            this.tareWeight = tareWeight;
        }
        if ((seen1 & 0x400) == 0) {
            this.density = null;
        } else {
            this.density = density;
        }
        if ((seen1 & 0x800) == 0) {
            this.unloadingAddress = null;
        } else {
            this.unloadingAddress = unloadingAddress;
        }
        if ((seen1 & 0x1000) == 0) {
            this.positions = null;
        } else {
            this.positions = positions;
        }
        if ((seen1 & 0x2000) == 0) {
            this.additionalInfo = null;
        } else {
            this.additionalInfo = additionalInfo;
        }
    }

    /**
     * Заявленное время прибытия.
     */
    public final DateTime statedArrivalDateTime;

    /**
     * Фактическое время прибытия.
     */
    public final DateTime arrivalDateTime;

    /**
     * Время убытия.
     */
    public final DateTime departureDateTime;

    /**
     * Количество принятых мест.
     */
    public final int acceptedPlacesCount;

    /**
     * Вес брутто.
     */
    public final ApiWeight grossWeight;

    /**
     * Состояние груза.
     */
    public final String condition;

    /**
     * Вес нетто.
     */
    public final ApiWeight netWeight;

    /**
     * Объем.
     */
    public final ApiVolume volume;

    /**
     * Способ определения веса груза.
     */
    public final WeightMetric massMeasureMethod;

    /**
     * Вес тары.
     */
    public final ApiWeight tareWeight;

    /**
     * Плотность.
     */
    public final ApiDensity density;

    /**
     * Адрес разгрузки.
     */
    public final ApiUnloadingAddress unloadingAddress;

    /**
     * Список позиций.
     */
    public final List positions;

    /**
     * Дополнительная информация.
     */
    public final List additionalInfo;

    /**
     * Takes no presence mask, so every argument is stored as given, nulls included. No check is
     * made on the first six fields here.
     */
    public CargoAcceptance(
            DateTime statedArrivalDateTime,
            DateTime arrivalDateTime,
            DateTime departureDateTime,
            int acceptedPlacesCount,
            ApiWeight grossWeight,
            String condition,
            ApiWeight netWeight,
            ApiVolume volume,
            WeightMetric massMeasureMethod,
            ApiWeight tareWeight,
            ApiDensity density,
            ArrayList positions
    ) {
        this.statedArrivalDateTime = statedArrivalDateTime;
        this.arrivalDateTime = arrivalDateTime;
        this.departureDateTime = departureDateTime;
        this.acceptedPlacesCount = acceptedPlacesCount;
        this.grossWeight = grossWeight;
        this.condition = condition;
        this.netWeight = netWeight;
        this.volume = volume;
        this.massMeasureMethod = massMeasureMethod;
        this.tareWeight = tareWeight;
        this.density = density;
        // This constructor has no parameter for the unloading address or the extra information, so
        // both are always null on this path.
        this.unloadingAddress = null;
        this.positions = positions;
        this.additionalInfo = null;
    }

// region Overridden

    @Override
    public final boolean equals(Object other) {
        // Fields are checked in declaration order and the first mismatch returns false. Every
        // field except acceptedPlacesCount and massMeasureMethod goes through ku8.l.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CargoAcceptance)) {
            return false;
        }

        CargoAcceptance that = (CargoAcceptance) other;

        if (!ku8.l(this.statedArrivalDateTime, that.statedArrivalDateTime)) {
            return false;
        }

        if (!ku8.l(this.arrivalDateTime, that.arrivalDateTime)) {
            return false;
        }

        if (!ku8.l(this.departureDateTime, that.departureDateTime)) {
            return false;
        }

        if (this.acceptedPlacesCount != that.acceptedPlacesCount) {
            return false;
        }

        if (!ku8.l(this.grossWeight, that.grossWeight)) {
            return false;
        }

        if (!ku8.l(this.condition, that.condition)) {
            return false;
        }

        if (!ku8.l(this.netWeight, that.netWeight)) {
            return false;
        }

        if (!ku8.l(this.volume, that.volume)) {
            return false;
        }

        // massMeasureMethod is compared by reference with != rather than through ku8.l.
        if (this.massMeasureMethod != that.massMeasureMethod) {
            return false;
        }

        if (!ku8.l(this.tareWeight, that.tareWeight)) {
            return false;
        }

        if (!ku8.l(this.density, that.density)) {
            return false;
        }

        if (!ku8.l(this.unloadingAddress, that.unloadingAddress)) {
            return false;
        }

        if (!ku8.l(this.positions, that.positions)) {
            return false;
        }

        if (!ku8.l(this.additionalInfo, that.additionalInfo)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Each step computes result * 31 + next, wrapping on int overflow. acceptedPlacesCount is
        // added as its raw value. The five object fields among the first six are dereferenced with
        // no null check, so a null in any of them throws NullPointerException here. The eight
        // later fields add 0 when null.
        int result = statedArrivalDateTime.hashCode();
        result = result * 31 + arrivalDateTime.hashCode();
        result = result * 31 + departureDateTime.hashCode();
        result = result * 31 + acceptedPlacesCount;
        result = result * 31 + grossWeight.hashCode();
        result = result * 31 + condition.hashCode();
        result = result * 31 + ((netWeight != null) ? netWeight.hashCode() : 0);
        result = result * 31 + ((volume != null) ? volume.hashCode() : 0);
        result = result * 31 + ((massMeasureMethod != null) ? massMeasureMethod.hashCode() : 0);
        result = result * 31 + ((tareWeight != null) ? tareWeight.hashCode() : 0);
        result = result * 31 + ((density != null) ? density.hashCode() : 0);
        result = result * 31 + ((unloadingAddress != null) ? unloadingAddress.hashCode() : 0);
        result = result * 31 + ((positions != null) ? positions.hashCode() : 0);
        result = result * 31 + ((additionalInfo != null) ? additionalInfo.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Prints each field as name=value in declaration order, separated by a comma and a space.
        // String concatenation prints null fields as null.
        return "ApiAcceptancesCargoAcceptance("
                + "statedArrivalDateTime=" + statedArrivalDateTime + ", "
                + "arrivalDateTime=" + arrivalDateTime + ", "
                + "departureDateTime=" + departureDateTime + ", "
                + "acceptedPlacesCount=" + acceptedPlacesCount + ", "
                + "grossWeight=" + grossWeight + ", "
                + "condition=" + condition + ", "
                + "netWeight=" + netWeight + ", "
                + "volume=" + volume + ", "
                + "massMeasureMethod=" + massMeasureMethod + ", "
                + "tareWeight=" + tareWeight + ", "
                + "density=" + density + ", "
                + "unloadingAddress=" + unloadingAddress + ", "
                + "positions=" + positions + ", "
                + "additionalInfo=" + additionalInfo
                + ")";
    }
// endregion

}
