/*
 * Value record of five strings: package name, version name, device model, platform and
 * manufacturer. Equality, hashing and toString all cover the same five fields. The constructor
 * with an int mask checks the mask before assigning, while the four-string constructor fixes
 * platform to "android".
 */
package unnamed;

@SerializeWith
public final class DeviceAndAppAttributes {
    public static final DeviceAttributesCompanion Companion = new DeviceAttributesCompanion();
    public final String packageName;
    public final String versionName;
    public final String deviceModel;
    public final String platform;
    public final String deviceManufacturer;

    /**
     * i is a bit mask that must have all five low bits set, since 31 is binary 11111. For example,
     * i = 15 leaves bit 4 clear, so 15 & 31 = 15 differs from 31, and throwMissingFields gets the
     * mask, 31 and the serializer descriptor. The throw null after it runs only if that call
     * returns.
     */
    public DeviceAndAppAttributes(int i, String packageName, String versionName, String deviceModel, String platform, String deviceManufacturer) {
        if (31 != (i & 31)) {
            MessagingUtils.throwMissingFields(i, 31, DeviceAttributesSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.packageName = packageName;
        this.versionName = versionName;
        this.deviceModel = deviceModel;
        this.platform = platform;
        this.deviceManufacturer = deviceManufacturer;
    }

    /**
     * Compares the fields in declared order with ObjectEquality.areEqual; the first mismatch
     * returns false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceAndAppAttributes)) {
            return false;
        }
        DeviceAndAppAttributes deviceAndAppAttributes = (DeviceAndAppAttributes) obj;
        if (!ObjectEquality.areEqual(this.packageName, deviceAndAppAttributes.packageName)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.versionName, deviceAndAppAttributes.versionName)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.deviceModel, deviceAndAppAttributes.deviceModel)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.platform, deviceAndAppAttributes.platform)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.deviceManufacturer, deviceAndAppAttributes.deviceManufacturer)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from packageName's hash times 31 and folds in versionName, deviceModel and platform
     * through ProvideStyle.hashStep with 31 each time. It then adds deviceManufacturer's hash.
     * hashCode is called directly on packageName and deviceManufacturer, so both must be non-null
     * here.
     */
    public int hashCode() {
        return this.deviceManufacturer.hashCode() + ProvideStyle.hashStep(this.platform, ProvideStyle.hashStep(this.deviceModel, ProvideStyle.hashStep(this.versionName, this.packageName.hashCode() * 31, 31), 31), 31);
    }

    /**
     * Output reads DeviceAndAppAttributes(packageName=..., versionName=..., deviceModel=...,
     * platform=..., deviceManufacturer=...).
     */
    public String toString() {
        StringBuilder q = ProvideStyle.startBuilder("DeviceAndAppAttributes(packageName=", this.packageName, ", versionName=", this.versionName, ", deviceModel=");
        ProvideStyle.appendPair(q, this.deviceModel, ", platform=", this.platform, ", deviceManufacturer=");
        return PathFactory.finish(q, this.deviceManufacturer, ")");
    }

    /**
     * Direct construction skips the mask check and takes no platform argument.
     */
    public DeviceAndAppAttributes(String packageName, String versionName, String deviceModel, String deviceManufacturer) {
        this.packageName = packageName;
        this.versionName = versionName;
        this.deviceModel = deviceModel;
        this.platform = "android";
        this.deviceManufacturer = deviceManufacturer;
    }
}
