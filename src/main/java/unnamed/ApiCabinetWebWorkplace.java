/*
 * Holds one web-cabinet workplace record: identifiers, network and device details, a logon date,
 * up to two authentication factors with their credentials, and an unfinished-login flag. The only
 * constructor takes a presence mask in which bit n says whether the nth field was supplied. If a
 * required bit is missing, construction is aborted through MessagingUtils with
 * CabinetWebWorkplaceSerializer's descriptor. An optional field whose bit is clear becomes null,
 * whatever argument was passed. equals, hashCode and toString each cover all thirteen fields in
 * declaration order.
 */
package unnamed;

@SerializeWith
public final class ApiCabinetWebWorkplace {
    /**
     * Created once in the static initializer and shared by all instances.
     */
    public static final ActionSerializerProvider Companion;
    /**
     * hashCode calls workplaceId.hashCode() directly, so this field must be non-null whenever an
     * instance is hashed.
     */
    public final String workplaceId;
    public final String ipAddress;
    public final String city;
    public final String userAgent;
    public final String browser;
    public final String deviceName;
    public final String operatingSystem;
    public final BirthDate logonDate;
    /**
     * Required by the mask, like workplaceId; hashCode folds it in through ComposerErrors.hashInto
     * instead of an inline null check.
     */
    public final String authFactor;
    public final String authCredential;
    public final String secondAuthFactor;
    public final String secondAuthCredential;
    public final Boolean isUnfinishedLogin;

    static {
        Companion = new ActionSerializerProvider();
    }

    /**
     * Mask bits follow field order: workplaceId is 0x1, ipAddress 0x2, city 0x4, and so on up to
     * isUnfinishedLogin at 0x1000. A mask of exactly 0x501 yields an object with only the three
     * required fields set and the other ten null. A mask of 0x101 lacks 0x400, so 0x101 & 0x501 =
     * 0x101 differs from 0x501 and construction fails.
     */
    public ApiCabinetWebWorkplace(int i, String workplaceId, String ipAddress, String city, String userAgent, String browser, String deviceName, String operatingSystem, BirthDate logonDate, String authFactor, String authCredential, String secondAuthFactor, String secondAuthCredential, Boolean isUnfinishedLogin) {
        // Required fields: workplaceId, authFactor and secondAuthFactor.
        if(0x501 != (i & 0x501)) {
            MessagingUtils.throwMissingFields(i, 0x501, CabinetWebWorkplaceSerializer.INSTANCE.getDescriptor());
            // If the call above returns instead of throwing, throw null raises a
            // NullPointerException, so no object is built with a required bit missing.
            throw null;
        }

        this.workplaceId = workplaceId;
        // Each optional field follows the same rule: when its bit is clear the field is null even
        // if a non-null argument was passed, so a value only sticks when its bit is set too.
        if((i & 2) == 0) {
            this.ipAddress = null;
        }
        else {
            this.ipAddress = ipAddress;
        }

        if((i & 4) == 0) {
            this.city = null;
        }
        else {
            this.city = city;
        }

        if((i & 8) == 0) {
            this.userAgent = null;
        }
        else {
            this.userAgent = userAgent;
        }

        if((i & 16) == 0) {
            this.browser = null;
        }
        else {
            this.browser = browser;
        }

        if((i & 0x20) == 0) {
            this.deviceName = null;
        }
        else {
            this.deviceName = deviceName;
        }

        if((i & 0x40) == 0) {
            this.operatingSystem = null;
        }
        else {
            this.operatingSystem = operatingSystem;
        }

        if((i & 0x80) == 0) {
            this.logonDate = null;
        }
        else {
            this.logonDate = logonDate;
        }

        // Bits 0x100 and 0x400 were checked above, so authFactor and secondAuthFactor are stored
        // as passed, without a mask test.
        this.authFactor = authFactor;
        if((i & 0x200) == 0) {
            this.authCredential = null;
        }
        else {
            this.authCredential = authCredential;
        }

        this.secondAuthFactor = secondAuthFactor;
        if((i & 0x800) == 0) {
            this.secondAuthCredential = null;
        }
        else {
            this.secondAuthCredential = secondAuthCredential;
        }

        if((i & 0x1000) == 0) {
            this.isUnfinishedLogin = null;
        }
        else {
            this.isUnfinishedLogin = isUnfinishedLogin;
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ApiCabinetWebWorkplace)) {
            return false;
        }

        if(!ObjectEquality.areEqual(this.workplaceId, ((ApiCabinetWebWorkplace)other).workplaceId)) {
            return false;
        }

        if(!ObjectEquality.areEqual(this.ipAddress, ((ApiCabinetWebWorkplace)other).ipAddress)) {
            return false;
        }

        if(!ObjectEquality.areEqual(this.city, ((ApiCabinetWebWorkplace)other).city)) {
            return false;
        }

        if(!ObjectEquality.areEqual(this.userAgent, ((ApiCabinetWebWorkplace)other).userAgent)) {
            return false;
        }

        if(!ObjectEquality.areEqual(this.browser, ((ApiCabinetWebWorkplace)other).browser)) {
            return false;
        }

        if(!ObjectEquality.areEqual(this.deviceName, ((ApiCabinetWebWorkplace)other).deviceName)) {
            return false;
        }

        if(!ObjectEquality.areEqual(this.operatingSystem, ((ApiCabinetWebWorkplace)other).operatingSystem)) {
            return false;
        }

        if(!ObjectEquality.areEqual(this.logonDate, ((ApiCabinetWebWorkplace)other).logonDate)) {
            return false;
        }

        if(!ObjectEquality.areEqual(this.authFactor, ((ApiCabinetWebWorkplace)other).authFactor)) {
            return false;
        }

        if(!ObjectEquality.areEqual(this.authCredential, ((ApiCabinetWebWorkplace)other).authCredential)) {
            return false;
        }

        if(!ObjectEquality.areEqual(this.secondAuthFactor, ((ApiCabinetWebWorkplace)other).secondAuthFactor)) {
            return false;
        }

        if(!ObjectEquality.areEqual(this.secondAuthCredential, ((ApiCabinetWebWorkplace)other).secondAuthCredential)) {
            return false;
        }

        return ObjectEquality.areEqual(this.isUnfinishedLogin, ((ApiCabinetWebWorkplace)other).isUnfinishedLogin);
    }

    @Override
    public int hashCode() {
        // Folds fields with multiplier 31, counting null as 0. For example, a workplaceId whose
        // hash is 97 gives v = 97 * 31 = 3007, and a null ipAddress then gives v2 = 3007 * 31 =
        // 93217.
        int v = this.workplaceId.hashCode() * 0x1F;
        int v1 = 0;
        int v2 = (v + (this.ipAddress == null ? 0 : this.ipAddress.hashCode())) * 0x1F;
        int v3 = (v2 + (this.city == null ? 0 : this.city.hashCode())) * 0x1F;
        int v4 = (v3 + (this.userAgent == null ? 0 : this.userAgent.hashCode())) * 0x1F;
        int v5 = (v4 + (this.browser == null ? 0 : this.browser.hashCode())) * 0x1F;
        int v6 = (v5 + (this.deviceName == null ? 0 : this.deviceName.hashCode())) * 0x1F;
        int v7 = (v6 + (this.operatingSystem == null ? 0 : this.operatingSystem.hashCode())) * 0x1F;
        int v8 = (v7 + (this.logonDate == null ? 0 : this.logonDate.hashCode())) * 0x1F;
        // The two required auth factors are combined through ComposerErrors.hashInto with the
        // running value and multiplier 31, rather than through the inline null check used for the
        // optional fields.
        int h1 = ComposerErrors.hashInto(this.authFactor, v8, 0x1F);
        int v9 = (h1 + (this.authCredential == null ? 0 : this.authCredential.hashCode())) * 0x1F;
        int h2 = ComposerErrors.hashInto(this.secondAuthFactor, v9, 0x1F);
        int v10 = (h2 + (this.secondAuthCredential == null ? 0 : this.secondAuthCredential.hashCode())) * 0x1F;
        // isUnfinishedLogin is added last with no further multiplication, and a null flag adds 0.
        if(this.isUnfinishedLogin != null) {
            v1 = this.isUnfinishedLogin.hashCode();
        }

        return v10 + v1;
    }

    @Override
    public String toString() {
        // Each helper call appends a value and then the next label, so labels and values alternate
        // in field order; fields appended directly through StringBuilder.append print as "null"
        // when null.
        StringBuilder builder = ComposerErrors.beginToString("ApiCabinetWebWorkplace(workplaceId=", this.workplaceId, ", ipAddress=", this.ipAddress, ", city=");
        ComposerErrors.appendFields(builder, this.city, ", userAgent=", this.userAgent, ", browser=");
        ComposerErrors.appendFields(builder, this.browser, ", deviceName=", this.deviceName, ", operatingSystem=");
        builder.append(this.operatingSystem);
        builder.append(", logonDate=");
        builder.append(this.logonDate);
        builder.append(", authFactor=");
        ComposerErrors.appendFields(builder, this.authFactor, ", authCredential=", this.authCredential, ", secondAuthFactor=");
        ComposerErrors.appendFields(builder, this.secondAuthFactor, ", secondAuthCredential=", this.secondAuthCredential, ", isUnfinishedLogin=");
        return builder.append(this.isUnfinishedLogin).append(")").toString();
    }
}
