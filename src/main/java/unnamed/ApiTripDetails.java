/*
 * Carries one trip route as a serializable value whose equality, hash and text form depend only on
 * the route. The mask constructor is the decoding entry: unless bit 0 is set, the missing field is
 * reported and construction does not complete.
 */
package unnamed;

@SerializeWith
public final class ApiTripDetails {
    public static final OdometerReadingsSerializers Companion = new OdometerReadingsSerializers();
    public final ApiTripRoute route;

    public ApiTripDetails(int i, ApiTripRoute route) {
        if (1 == (i & 1)) {
            this.route = route;
        } else {
            MessagingUtils.throwMissingFields(i, 1, ApiTripDetailsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiTripDetails)) {
            return false;
        }
        ApiTripDetails apiTripDetails = (ApiTripDetails) obj;
        if (!ObjectEquality.areEqual(this.route, apiTripDetails.route)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.route.hashCode();
    }

    public final String toString() {
        return "ApiTripDetails(route=" + this.route + ")";
    }
}
