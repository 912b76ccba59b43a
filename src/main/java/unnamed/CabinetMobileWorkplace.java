/*
 * Holds one mobile workplace record as fourteen immutable fields. The constructor takes a presence
 * bitmask from deserialization alongside the decoded values. Three fields are required, and each
 * optional field becomes null when its bit is clear. Because of that, equals, hashCode and
 * toString treat an absent optional field and a null one alike. A static Companion instance is
 * attached to the class.
 */
package unnamed;

@Serializable
public final class CabinetMobileWorkplace {
    public final String workplaceId;
    public final String ipAddress;
    public final String city;
    public final String applicationName;
    public final String versionName;
    public final String deviceModel;
    public final String platform;
    public final String deviceManufacturer;
    public final BirthDate logonDate;
    public final String authFactor;
    public final String authCredential;
    public final String secondAuthFactor;
    public final String secondAuthCredential;
    public final Boolean isUnfinishedLogin;

    /**
     * Bit i of seen marks the i-th value as present, from workplaceId as bit 0 through
     * isUnfinishedLogin as bit 13. When an optional field's bit is clear, the passed value is
     * ignored and null is stored.
     */
    public CabinetMobileWorkplace(int seen, String workplaceId, String ipAddress, String city, String applicationName, String versionName, String deviceModel, String platform, String deviceManufacturer, BirthDate logonDate, String authFactor, String authCredential, String secondAuthFactor, String secondAuthCredential, Boolean isUnfinishedLogin) {
        // 2561 is bits 0, 9 and 11, which are the required workplaceId, authFactor and
        // secondAuthFactor. For example, seen = 2563 passes, with ipAddress also present, while
        // seen = 513 lacks bit 11 and fails. On failure, both masks and the serializer's
        // descriptor go to MessagingUtils.throwMissingFields.
        if (2561 != (seen & 2561)) {
            MessagingUtils.throwMissingFields(seen, 2561, CabinetMobileWorkplaceSerializer.INSTANCE.getDescriptor());
            // Ends the branch with a throw, so no final field is ever assigned when the check
            // fails.
            throw null;
        }
        // Required fields are assigned without a bit test, because the check above guarantees
        // their bits are set.
        this.workplaceId = workplaceId;
        if ((seen & 2) == 0) {
            this.ipAddress = null;
        } else {
            this.ipAddress = ipAddress;
        }
        if ((seen & 4) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen & 8) == 0) {
            this.applicationName = null;
        } else {
            this.applicationName = applicationName;
        }
        if ((seen & 16) == 0) {
            this.versionName = null;
        } else {
            this.versionName = versionName;
        }
        if ((seen & 32) == 0) {
            this.deviceModel = null;
        } else {
            this.deviceModel = deviceModel;
        }
        if ((seen & 64) == 0) {
            this.platform = null;
        } else {
            this.platform = platform;
        }
        if ((seen & 128) == 0) {
            this.deviceManufacturer = null;
        } else {
            this.deviceManufacturer = deviceManufacturer;
        }
        if ((seen & 256) == 0) {
            this.logonDate = null;
        } else {
            this.logonDate = logonDate;
        }
        this.authFactor = authFactor;
        if ((seen & 1024) == 0) {
            this.authCredential = null;
        } else {
            this.authCredential = authCredential;
        }
        this.secondAuthFactor = secondAuthFactor;
        if ((seen & 4096) == 0) {
            this.secondAuthCredential = null;
        } else {
            this.secondAuthCredential = secondAuthCredential;
        }
        if ((seen & 8192) == 0) {
            this.isUnfinishedLogin = null;
        } else {
            this.isUnfinishedLogin = isUnfinishedLogin;
        }
    }

    /**
     * Compares all fourteen fields pairwise with ObjectEquality.areEqual. Since a clear bit stores
     * null, an omitted optional field and one passed as null produce equal records.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CabinetMobileWorkplace)) return false;
        CabinetMobileWorkplace that = (CabinetMobileWorkplace) other;
        return ObjectEquality.areEqual(workplaceId, that.workplaceId) &&
                ObjectEquality.areEqual(ipAddress, that.ipAddress) &&
                ObjectEquality.areEqual(city, that.city) &&
                ObjectEquality.areEqual(applicationName, that.applicationName) &&
                ObjectEquality.areEqual(versionName, that.versionName) &&
                ObjectEquality.areEqual(deviceModel, that.deviceModel) &&
                ObjectEquality.areEqual(platform, that.platform) &&
                ObjectEquality.areEqual(deviceManufacturer, that.deviceManufacturer) &&
                ObjectEquality.areEqual(logonDate, that.logonDate) &&
                ObjectEquality.areEqual(authFactor, that.authFactor) &&
                ObjectEquality.areEqual(authCredential, that.authCredential) &&
                ObjectEquality.areEqual(secondAuthFactor, that.secondAuthFactor) &&
                ObjectEquality.areEqual(secondAuthCredential, that.secondAuthCredential) &&
                ObjectEquality.areEqual(isUnfinishedLogin, that.isUnfinishedLogin);
    }

    @Override
    public int hashCode() {
        // Folds each field in declaration order as result = (result + h) * 31, with a null
        // optional field contributing 0. workplaceId is dereferenced directly because the
        // constructor requires it. The two required auth factors go through ProvideStyle.addHash.
        // Only the last field, isUnfinishedLogin, is added without the final multiply.
        int result = workplaceId.hashCode() * 31;
        result = (result + (ipAddress == null ? 0 : ipAddress.hashCode())) * 31;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        result = (result + (applicationName == null ? 0 : applicationName.hashCode())) * 31;
        result = (result + (versionName == null ? 0 : versionName.hashCode())) * 31;
        result = (result + (deviceModel == null ? 0 : deviceModel.hashCode())) * 31;
        result = (result + (platform == null ? 0 : platform.hashCode())) * 31;
        result = (result + (deviceManufacturer == null ? 0 : deviceManufacturer.hashCode())) * 31;
        result = (result + (logonDate == null ? 0 : logonDate.hashCode())) * 31;
        result = ProvideStyle.addHash(authFactor, result, 31);
        result = (result + (authCredential == null ? 0 : authCredential.hashCode())) * 31;
        result = ProvideStyle.addHash(secondAuthFactor, result, 31);
        result = (result + (secondAuthCredential == null ? 0 : secondAuthCredential.hashCode())) * 31;
        return result + (isUnfinishedLogin == null ? 0 : isUnfinishedLogin.hashCode());
    }

    @Override
    public String toString() {
        // Builds "ApiCabinetMobileWorkplace(name=value, ...)" in declaration order. Values
        // appended directly with StringBuilder.append print a null field as "null".
        StringBuilder builder = ProvideStyle.startBuilder("ApiCabinetMobileWorkplace(workplaceId=", workplaceId, ", ipAddress=", ipAddress, ", city=");
        ProvideStyle.appendFields(builder, city, ", applicationName=", applicationName, ", versionName=");
        ProvideStyle.appendFields(builder, versionName, ", deviceModel=", deviceModel, ", platform=");
        ProvideStyle.appendFields(builder, platform, ", deviceManufacturer=", deviceManufacturer, ", logonDate=");
        builder.append(logonDate);
        builder.append(", authFactor=");
        builder.append(authFactor);
        builder.append(", authCredential=");
        ProvideStyle.appendFields(builder, authCredential, ", secondAuthFactor=", secondAuthFactor, ", secondAuthCredential=");
        return builder.append(secondAuthCredential).append(", isUnfinishedLogin=").append(isUnfinishedLogin).append(")").toString();
    }

    public static final CabinetMobileWorkplaceCompanion Companion = new CabinetMobileWorkplaceCompanion();
}
