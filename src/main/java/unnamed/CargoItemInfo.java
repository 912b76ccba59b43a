/*
 * Immutable cargo item record that a deserializer builds with a bit mask telling which of its ten
 * fields were read. Fields whose bit is clear are stored as null. equals and hashCode cover all
 * ten fields null-safely, and toString prints each field in declaration order.
 */
package unnamed;

@SerializeWith
public final class CargoItemInfo {
    public final String name;
    public final String containerTypeCode;
    public final String containerTypeName;
    public final Integer numberOfCargoSpaces;
    public final ApiTransportOrderWeightDto plannedWeight;
    public final VolumeDto volume;
    public final TransportationDensity density;
    public final String marking;
    public final String otherInfo;
    public final String condition;

    /**
     * Bit k of seen (1, 2, 4 … 512) belongs to the k-th field parameter. For example, seen = 5 (1
     * + 4) keeps name and containerTypeName, and every other field becomes null even when its
     * argument isn't null.
     */
    public CargoItemInfo(int seen, String name, String containerTypeCode, String containerTypeName, Integer numberOfCargoSpaces, ApiTransportOrderWeightDto plannedWeight, VolumeDto volume, TransportationDensity density, String marking, String otherInfo, String condition) {
        // Each clear bit forces null, so an argument passed alongside a clear bit is dropped.
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.containerTypeCode = null;
        } else {
            this.containerTypeCode = containerTypeCode;
        }
        if ((seen & 4) == 0) {
            this.containerTypeName = null;
        } else {
            this.containerTypeName = containerTypeName;
        }
        if ((seen & 8) == 0) {
            this.numberOfCargoSpaces = null;
        } else {
            this.numberOfCargoSpaces = numberOfCargoSpaces;
        }
        if ((seen & 16) == 0) {
            this.plannedWeight = null;
        } else {
            this.plannedWeight = plannedWeight;
        }
        if ((seen & 32) == 0) {
            this.volume = null;
        } else {
            this.volume = volume;
        }
        if ((seen & 64) == 0) {
            this.density = null;
        } else {
            this.density = density;
        }
        if ((seen & 128) == 0) {
            this.marking = null;
        } else {
            this.marking = marking;
        }
        if ((seen & 256) == 0) {
            this.otherInfo = null;
        } else {
            this.otherInfo = otherInfo;
        }
        if ((seen & 512) == 0) {
            this.condition = null;
        } else {
            this.condition = condition;
        }
    }

    public static final WaybillCompanion Companion = new WaybillCompanion();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CargoItemInfo)) {
            return false;
        }
        CargoItemInfo other = (CargoItemInfo) o;
        // Fields are compared null-safely in declaration order, and the first difference returns
        // false.
        if (!ObjectEquality.areEqual(this.name, other.name)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.containerTypeCode, other.containerTypeCode)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.containerTypeName, other.containerTypeName)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.numberOfCargoSpaces, other.numberOfCargoSpaces)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.plannedWeight, other.plannedWeight)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.volume, other.volume)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.density, other.density)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.marking, other.marking)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.otherInfo, other.otherInfo)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.condition, other.condition)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field adds 0, so hashing never dereferences null.
        int iHashCode = this.name == null ? 0 : this.name.hashCode();
        int iHashCode2 = this.containerTypeCode == null ? 0 : this.containerTypeCode.hashCode();
        int iHashCode3 = this.containerTypeName == null ? 0 : this.containerTypeName.hashCode();
        int iHashCode4 = this.numberOfCargoSpaces == null ? 0 : this.numberOfCargoSpaces.hashCode();
        int iHashCode5 = this.plannedWeight == null ? 0 : this.plannedWeight.hashCode();
        int iHashCode6 = this.volume == null ? 0 : this.volume.hashCode();
        int iHashCode7 = this.density == null ? 0 : this.density.hashCode();
        int iHashCode8 = this.marking == null ? 0 : this.marking.hashCode();
        int iHashCode9 = this.otherInfo == null ? 0 : this.otherInfo.hashCode();
        // The usual 31-based fold over all ten fields in declaration order. With name hash 2,
        // containerTypeCode hash 3 and the rest null, the result is (2·31 + 3)·31⁸.
        return (((((((((((((((((iHashCode * 31) + iHashCode2) * 31) + iHashCode3) * 31) + iHashCode4) * 31) + iHashCode5) * 31) + iHashCode6) * 31) + iHashCode7) * 31) + iHashCode8) * 31) + iHashCode9) * 31) + (this.condition != null ? this.condition.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label differs from the class name, so searches in logs must use this label.
        StringBuilder sbStartBuilder = ProvideStyle.startBuilder("ApiKLPublicClientModelsTransportationsCargoItemInfo(name=", this.name, ", containerTypeCode=", this.containerTypeCode, ", containerTypeName=").append(this.containerTypeName).append(", numberOfCargoSpaces=").append(this.numberOfCargoSpaces).append(", plannedWeight=");
        StringBuilder sbAppend = sbStartBuilder.append(this.plannedWeight).append(", volume=").append(this.volume).append(", density=");
        sbAppend.append(this.density).append(", marking=").append(this.marking).append(", otherInfo=");
        // appendAll adds otherInfo, the condition label, condition and ")" to the builder and
        // returns the finished string.
        return StringConcatUtils.appendAll(sbAppend, this.otherInfo, ", condition=", this.condition, ")");
    }
}
