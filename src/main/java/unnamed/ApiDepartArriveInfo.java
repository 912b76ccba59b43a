package unnamed;

/**
 * The odometer marks of a trip ticket (serial name
 * ru.brirolor.logistics.common.mobile.client.model.tripTicket.odometer.ApiDepartArriveInfo): the
 * reading after the trip and the one before it, either of which may be null. Read and written by
 * {@link ApiDepartArriveInfoSerializer}.
 */
@Serializable
public final class ApiDepartArriveInfo {

    public final ApiOdometerInfo postTripOdometerInfo;
    public final ApiOdometerInfo preTripOdometerInfo;

    /**
     * Deserialization constructor. Bit 1 of seen is postTripOdometerInfo and bit 2 is
     * preTripOdometerInfo; both elements must have been read (their values may be null).
     */
    public ApiDepartArriveInfo(int seen, ApiOdometerInfo postTripOdometerInfo, ApiOdometerInfo preTripOdometerInfo) {
        if (3 != (seen & 3)) {
            MessagingUtils.throwMissingFields(seen, 3, ApiDepartArriveInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.postTripOdometerInfo = postTripOdometerInfo;
        this.preTripOdometerInfo = preTripOdometerInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiDepartArriveInfo)) {
            return false;
        }
        ApiDepartArriveInfo other = (ApiDepartArriveInfo) obj;
        return ObjectEquality.isEqual(this.postTripOdometerInfo, other.postTripOdometerInfo)
                && ObjectEquality.isEqual(this.preTripOdometerInfo, other.preTripOdometerInfo);
    }

    @Override
    public final int hashCode() {
        // A null reading hashes as 0.
        int postHash = this.postTripOdometerInfo == null ? 0 : this.postTripOdometerInfo.hashCode();
        int preHash = this.preTripOdometerInfo == null ? 0 : this.preTripOdometerInfo.hashCode();
        return postHash * 31 + preHash;
    }

    @Override
    public final String toString() {
        return "ApiDepartArriveInfo(postTripOdometerInfo=" + this.postTripOdometerInfo
                + ", preTripOdometerInfo=" + this.preTripOdometerInfo + ")";
    }
}
