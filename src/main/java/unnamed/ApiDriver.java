/*
 * Immutable serializable model that pairs a driver's requisites with an optional driver license.
 * The constructor takes a presence bitmask from the serializer and rejects input that lacks either
 * field. Equality compares both fields, and the hash combines the requisites' value with the
 * license hash.
 */
package unnamed;

@SerializeWith
public final class ApiDriver {

    public static final ApiDriverCompanion Companion = new ApiDriverCompanion();
    public final Requisites requisites;
    public final ApiTripTicketDriverLicense driverLicense;

    public ApiDriver(int i, Requisites requisites, ApiTripTicketDriverLicense apiTripTicketDriverLicense) {
        // Bits 0 and 1 mark requisites and driverLicense as present, so both must be set. For
        // example, i = 1 gives 1 & 3 = 1, which is not 3, and the missing-fields path is taken;
        // the throw after that call ends construction if the call returns.
        if (3 != (i & 3)) {
            MessagingUtils.throwMissingFields(i, 3, ApiDriverSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.requisites = requisites;
        this.driverLicense = apiTripTicketDriverLicense;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiDriver)) {
            return false;
        }
        ApiDriver apiDriver = (ApiDriver) obj;
        if (!ObjectEquality.equal(this.requisites, apiDriver.requisites)) {
            return false;
        }
        return ObjectEquality.equal(this.driverLicense, apiDriver.driverLicense);
    }

    @Override
    public final int hashCode() {
        // This reads requisites.value directly, so requisites must be non-null here, while a null
        // license adds 0 to the hash.
        int iHashCode = this.requisites.value.hashCode() * 31;
        ApiTripTicketDriverLicense apiTripTicketDriverLicense = this.driverLicense;
        return iHashCode + (apiTripTicketDriverLicense == null ? 0 : apiTripTicketDriverLicense.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiDriver(requisites=" + this.requisites + ", driverLicense=" + this.driverLicense + ")";
    }
}
