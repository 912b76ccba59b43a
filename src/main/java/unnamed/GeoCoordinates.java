/*
 * Holds a latitude and longitude pair, built by deserialization that must report both fields as
 * present, with value equality and hashing over the two doubles.
 */
package unnamed;

@SerializeWith
public final class GeoCoordinates {

    public static final TransportStateSerializers Companion = new TransportStateSerializers();
    public final double latitude;
    public final double longitude;

    public GeoCoordinates(int seen, double latitude, double longitude) {
        // seen is a bit mask of decoded fields, with bit 0 for latitude and bit 1 for longitude;
        // both must be set, so seen 1 or 2 fails and goes to throwMissingFields with the required
        // mask 3.
        if ((3 != (seen & 3))) {
            MessagingUtils.throwMissingFields(seen, 3, ApiCoordinatesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else  if (!(other instanceof GeoCoordinates)) {
            return false;
        } else {
            GeoCoordinates that = (GeoCoordinates) other;
            // Double.compare treats NaN as equal to NaN and keeps 0.0 apart from -0.0, which
            // agrees with Double.hashCode below.
            if (Double.compare(this.latitude, that.latitude) != 0) {
                return false;
            } else {
                return Double.compare(this.longitude, that.longitude) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        final int latitudeHash = Double.hashCode(this.latitude);
        final int longitudeHash = Double.hashCode(this.longitude);
        return latitudeHash * 31 + longitudeHash;
    }

    @Override
    public final String toString() {
        final double lat = this.latitude;
        final double lon = this.longitude;
        return "ApiKLPublicClientModelsTransportationsTitlesGenerationsParticipantsAddressEntitiesCoordinates(latitude=" + lat + ", longitude=" + lon + ")";
    }
}
