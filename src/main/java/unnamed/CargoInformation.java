/*
 * Serializable cargo totals holding counts of cargo spaces and gross weights, both overall and
 * accepted, each nullable, with field-wise equality, hashing and a readable string. There are two
 * constructors. The flags constructor passes CargoInformationSerializer's descriptor to qu4.J
 * whenever any of the four low bits is missing. The plain constructor stores the four values
 * directly with no check.
 */
package unnamed;

@KotlinxSerializable
public final class CargoInformation {
    public static final CargoInformationCompanion Companion = new CargoInformationCompanion();
    public final Integer totalNumberCargoSpaces;
    public final Float totalGrossWeight;
    public final Integer acceptedTotalNumberCargoSpaces;
    public final Float acceptedTotalGrossWeight;

    public CargoInformation(int flags, Integer totalNumberCargoSpaces, Float totalGrossWeight, Integer acceptedTotalNumberCargoSpaces, Float acceptedTotalGrossWeight) {
        // All four elements are required, so flags & 0xf must be 15. For example, flags = 7 leaves
        // bit 8 clear and fails. Only the low four bits are checked; higher bits are ignored.
        if (15 != (flags & 0xf)) {
            qu4.J(flags, 15, CargoInformationSerializer.INSTANCE.e());
            // If qu4.J returns, throw null raises NullPointerException, so this constructor never
            // completes while a bit is missing.
            throw null;
        }
        // A set bit does not require a non-null argument; null values are stored as given.
        this.totalNumberCargoSpaces = totalNumberCargoSpaces;
        this.totalGrossWeight = totalGrossWeight;
        this.acceptedTotalNumberCargoSpaces = acceptedTotalNumberCargoSpaces;
        this.acceptedTotalGrossWeight = acceptedTotalGrossWeight;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CargoInformation)) {
            return false;
        }
        CargoInformation other = (CargoInformation) o;
        if (!ku8.l(totalNumberCargoSpaces, other.totalNumberCargoSpaces)) {
            return false;
        }
        if (!ku8.l(totalGrossWeight, other.totalGrossWeight)) {
            return false;
        }
        if (!ku8.l(acceptedTotalNumberCargoSpaces, other.acceptedTotalNumberCargoSpaces)) {
            return false;
        }
        if (!ku8.l(acceptedTotalGrossWeight, other.acceptedTotalGrossWeight)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer totalNumberCargoSpaces = this.totalNumberCargoSpaces;
        // Integer and Float fields hash through their boxed hashCode, and a null field contributes
        // 0.
        int hash = (totalNumberCargoSpaces == null ? 0 : totalNumberCargoSpaces.hashCode()) * 31;
        Float totalGrossWeight = this.totalGrossWeight;
        int hash1 = (hash + (totalGrossWeight == null ? 0 : totalGrossWeight.hashCode())) * 31;
        Integer acceptedTotalNumberCargoSpaces = this.acceptedTotalNumberCargoSpaces;
        int hash2 = (hash1 + (acceptedTotalNumberCargoSpaces == null ? 0 : acceptedTotalNumberCargoSpaces.hashCode())) * 31;
        Float acceptedTotalGrossWeight = this.acceptedTotalGrossWeight;
        return hash2 + (acceptedTotalGrossWeight != null ? acceptedTotalGrossWeight.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CargoInformation(totalNumberCargoSpaces=" + totalNumberCargoSpaces + ", totalGrossWeight=" + totalGrossWeight
                + ", acceptedTotalNumberCargoSpaces=" + acceptedTotalNumberCargoSpaces + ", acceptedTotalGrossWeight=" + acceptedTotalGrossWeight + ")";
    }

    /**
     * For direct construction: there is no flag check, and all four values are stored as given,
     * nulls included.
     */
    public CargoInformation(Integer totalNumberCargoSpaces, Float totalGrossWeight, Integer acceptedTotalNumberCargoSpaces, Float acceptedTotalGrossWeight) {
        this.totalNumberCargoSpaces = totalNumberCargoSpaces;
        this.totalGrossWeight = totalGrossWeight;
        this.acceptedTotalNumberCargoSpaces = acceptedTotalNumberCargoSpaces;
        this.acceptedTotalGrossWeight = acceptedTotalGrossWeight;
    }
}
