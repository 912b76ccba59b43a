/*
 * Immutable pair of driver permission flags. Its serializer builds it through the mask-checking
 * constructor, and equals, hashCode and toString all work from both flag values.
 */
package unnamed;

@SerializeWith
public final class ApiEplOrganizationSettings {

    public static final ApiEplOrganizationSettingsCompanion Companion = new ApiEplOrganizationSettingsCompanion();
    public final boolean canDriverEditFuelReadings;

    public final boolean canDriverEditOdometerReadings;

    /**
     * seen0 is the bit mask of fields the decoder read: bit 1 for the fuel flag and bit 2 for the
     * odometer flag. Both are required, so seen0 = 1 gives 1 & 3 = 1, which is not 3, and
     * construction fails through throwMissingFields.
     */
    public ApiEplOrganizationSettings(int seen0, boolean canDriverEditFuelReadings, boolean canDriverEditOdometerReadings) {
        if ((seen0 & 3) != 3) {
            MessagingUtils.throwMissingFields(seen0, 3, ApiEplOrganizationSettingsSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.canDriverEditFuelReadings = canDriverEditFuelReadings;
        this.canDriverEditOdometerReadings = canDriverEditOdometerReadings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiEplOrganizationSettings)) return false;

        ApiEplOrganizationSettings settings = (ApiEplOrganizationSettings) other;
        if (this.canDriverEditFuelReadings != settings.canDriverEditFuelReadings) return false;
        return this.canDriverEditOdometerReadings == settings.canDriverEditOdometerReadings;
    }

    @Override
    public final int hashCode() {
        // The fuel hash times 31 plus the odometer hash. With Boolean hashes of 1231 for true and
        // 1237 for false, (true, false) gives 1231 * 31 + 1237 = 39398.
        return Boolean.hashCode(this.canDriverEditFuelReadings) * 0x1F
                + Boolean.hashCode(this.canDriverEditOdometerReadings);
    }

    @Override
    public final String toString() {
        return "ApiEplOrganizationSettings(canDriverEditFuelReadings=" + this.canDriverEditFuelReadings
                + ", canDriverEditOdometerReadings=" + this.canDriverEditOdometerReadings + ")";
    }
}
