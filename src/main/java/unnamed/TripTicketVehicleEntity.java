/*
 * Immutable record of a vehicle linked to a trip ticket. It has five required strings (full
 * registration number, ticket id, brand, model, type) and six nullable details: the registration
 * number split into prefix, number, postfix and region, plus its type. equals, hashCode and
 * toString each cover all eleven fields in declaration order, so a field added to one must be
 * added to all three.
 */
package unnamed;

public final class TripTicketVehicleEntity {

    public final String fullRegistrationNumber;
    public final String tripTicketId;
    public final String brand;
    public final String model;
    public final String type;

    public final String inventoryNumber;
    public final String registrationNumberPrefix;
    public final String registrationNumberNumber;
    public final String registrationNumberPostfix;
    public final String registrationNumberRegion;
    public final RegistrationNumberType registrationNumberType;

    public TripTicketVehicleEntity(
            String fullRegistrationNumber,
            String tripTicketId,
            String brand,
            String model,
            String type,
            String inventoryNumber,
            String registrationNumberPrefix,
            String registrationNumberNumber,
            String registrationNumberPostfix,
            String registrationNumberRegion,
            RegistrationNumberType registrationNumberType
    ) {
        // Only the first five arguments go to JoinHelper.requireNonNulls, so the last six may be
        // null.
        JoinHelper.requireNonNulls(fullRegistrationNumber, tripTicketId, brand, model, type);
        this.fullRegistrationNumber = fullRegistrationNumber;
        this.tripTicketId = tripTicketId;
        this.brand = brand;
        this.model = model;
        this.type = type;
        this.inventoryNumber = inventoryNumber;
        this.registrationNumberPrefix = registrationNumberPrefix;
        this.registrationNumberNumber = registrationNumberNumber;
        this.registrationNumberPostfix = registrationNumberPostfix;
        this.registrationNumberRegion = registrationNumberRegion;
        this.registrationNumberType = registrationNumberType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripTicketVehicleEntity)) {
            return false;
        }
        final TripTicketVehicleEntity that = (TripTicketVehicleEntity) other;

        // Fields are compared in declaration order, and the method returns false at the first
        // difference; ObjectUtils.areEqual handles every string field.
        if (!ObjectUtils.areEqual(fullRegistrationNumber, that.fullRegistrationNumber)) {
            return false;
        }
        if (!ObjectUtils.areEqual(tripTicketId, that.tripTicketId)) {
            return false;
        }
        if (!ObjectUtils.areEqual(brand, that.brand)) {
            return false;
        }
        if (!ObjectUtils.areEqual(model, that.model)) {
            return false;
        }
        if (!ObjectUtils.areEqual(type, that.type)) {
            return false;
        }
        if (!ObjectUtils.areEqual(inventoryNumber, that.inventoryNumber)) {
            return false;
        }
        if (!ObjectUtils.areEqual(registrationNumberPrefix, that.registrationNumberPrefix)) {
            return false;
        }
        if (!ObjectUtils.areEqual(registrationNumberNumber, that.registrationNumberNumber)) {
            return false;
        }
        if (!ObjectUtils.areEqual(registrationNumberPostfix, that.registrationNumberPostfix)) {
            return false;
        }
        if (!ObjectUtils.areEqual(registrationNumberRegion, that.registrationNumberRegion)) {
            return false;
        }
        // Enum constants are compared by identity, which also counts two nulls as equal.
        return registrationNumberType == that.registrationNumberType;
    }

    @Override
    public int hashCode() {
        // The first five fields are hashed without null checks. Each later step adds the field's
        // hash, or 0 when it is null, and multiplies by 31. With all six nullable fields null, the
        // value after the type step is simply multiplied by 31 five more times.
        int hashCode = fullRegistrationNumber.hashCode() * 31;
        hashCode = DataClassHelpers.combineHash(tripTicketId, hashCode, 31);
        hashCode = DataClassHelpers.combineHash(brand, hashCode, 31);
        hashCode = DataClassHelpers.combineHash(model, hashCode, 31);
        hashCode = DataClassHelpers.combineHash(type, hashCode, 31);
        hashCode = (hashCode + (inventoryNumber == null ? 0 : inventoryNumber.hashCode())) * 31;
        hashCode = (hashCode + (registrationNumberPrefix == null ? 0 : registrationNumberPrefix.hashCode())) * 31;
        hashCode = (hashCode + (registrationNumberNumber == null ? 0 : registrationNumberNumber.hashCode())) * 31;
        hashCode = (hashCode + (registrationNumberPostfix == null ? 0 : registrationNumberPostfix.hashCode())) * 31;
        hashCode = (hashCode + (registrationNumberRegion == null ? 0 : registrationNumberRegion.hashCode())) * 31;
        return hashCode + (registrationNumberType != null ? registrationNumberType.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The string pieces are passed in output order, and each call ends with the label of the
        // field that the next call starts with. Reordering fields therefore means moving labels
        // between calls.
        final StringBuilder sb = DataClassHelpers.startBuilder("TripTicketVehicleEntity(fullRegistrationNumber=", fullRegistrationNumber, ", tripTicketId=", tripTicketId,
                ", brand=");
        DataClassHelpers.appendPair(sb, brand, ", model=", model, ", type=");
        DataClassHelpers.appendPair(sb, type, ", inventoryNumber=", inventoryNumber, ", registrationNumberPrefix=");
        DataClassHelpers.appendPair(sb, registrationNumberPrefix, ", registrationNumberNumber=", registrationNumberNumber, ", registrationNumberPostfix=");
        DataClassHelpers.appendPair(sb, registrationNumberPostfix, ", registrationNumberRegion=", registrationNumberRegion, ", registrationNumberType=");
        // The enum is appended as an object, so a null type prints as "null".
        return sb.append(registrationNumberType).append(")").toString();
    }

}
