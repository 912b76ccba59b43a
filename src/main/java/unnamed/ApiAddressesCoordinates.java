/*
 * Holds a latitude and longitude pair built by a generated deserializer, which passes in a bitmask
 * of the fields it actually read. Both fields are required, and equality, hashing and the text
 * form are all derived from the two doubles.
 */
package unnamed;

@SerializeWith
public final class ApiAddressesCoordinates
{
    /**
     * Created once in the static block and shared by all callers.
     */
    public static final ApiAddressesCoordinatesCompanion Companion;
    public final double latitude;
    public final double longitude;
    
    public ApiAddressesCoordinates(final int seen, final double latitude, final double longitude) {
        super();
        // Bit 0x1 marks latitude and bit 0x2 marks longitude, so the check passes only when both
        // are set; for example, seen = 1 fails and is reported against the required mask 3.
        if (0x3 != (seen & 0x3)) {
            MessagingUtils.throwMissingFields(seen, 3, ApiAddressesCoordinatesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.latitude = latitude;
        this.longitude = longitude;
    }
    
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiAddressesCoordinates)) {
            return false;
        }
        final ApiAddressesCoordinates other = (ApiAddressesCoordinates)obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which is not
        // how == behaves on doubles.
        return Double.compare(this.latitude, other.latitude) == 0 && Double.compare(this.longitude, other.longitude) == 0;
    }
    
    @Override
    public final int hashCode() {
        // Equivalent to 31 * hash(latitude) + hash(longitude), so swapping the two values usually
        // changes the hash.
        return Double.hashCode(this.longitude) + Double.hashCode(this.latitude) * 31;
    }
    
    @Override
    public final String toString() {
        final double latitude = this.latitude;
        final double longitude = this.longitude;
        final StringBuilder sb = new StringBuilder("ApiAddressesCoordinates(latitude=");
        sb.append(latitude);
        sb.append(", longitude=");
        sb.append(longitude);
        sb.append(")");
        return sb.toString();
    }
    
    static {
        Companion = new ApiAddressesCoordinatesCompanion();
    }
}
