/*
 * Holds the settings for one phone-approval step: phone, confirmation channel, flow, an optional
 * partial-factor token, and the call and SMS expiration times. It is serialized through a
 * generated serializer. The direct constructor always sets the expiration times to 30 seconds and
 * 2 minutes. The bitmask constructor used by deserialization requires the first three fields and
 * fills defaults for the rest. Durations are kept as raw long values, so equals, hashCode and
 * toString pass them through Duration helpers instead of treating them as plain numbers.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.time.DurationUnit;

@Serializable
public final class ApprovePhoneConfig {
    public final String phone;
    public final ChannelType confirmationType;
    public final ApprovePhoneFlow approvePhoneFlow;
    public final String partialFactorToken;
    public final long callExpirationTime;
    public final long smsExpirationTime;

    public static final ApprovePhoneConfigCompanion Companion = new ApprovePhoneConfigCompanion();

    /**
     * Entries line up by position with the six fields; only confirmationType and approvePhoneFlow
     * get lazily built serializers. With PUBLICATION mode, concurrent first use may run the
     * factory more than once, but only one result is kept.
     */
    public static final Lazy[] childSerializers = {null, UiHelpers2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(19)), UiHelpers2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(20)), null, null, null};

    public ApprovePhoneConfig(String phone, ChannelType confirmationType, ApprovePhoneFlow approvePhoneFlow, String partialFactorToken, int i) {
        // i is a defaults mask; only bit 8 matters here. For example, i = 8 drops the given token
        // and stores null, while i = 0 keeps it.
        int i2 = i & 8;
        DurationCompanion durationCompanion = Duration.Companion;
        long callExpiration = kotlin.time.DurationKt.toDuration(30, DurationUnit.SECONDS);
        long smsExpiration = kotlin.time.DurationKt.toDuration(2, DurationUnit.MINUTES);
        // getClass() makes phone and confirmationType non-null by throwing NullPointerException
        // otherwise.
        phone.getClass();
        confirmationType.getClass();
        String str = i2 != 0 ? null : partialFactorToken;
        this.phone = phone;
        this.confirmationType = confirmationType;
        this.approvePhoneFlow = approvePhoneFlow;
        this.partialFactorToken = str;
        this.callExpirationTime = callExpiration;
        this.smsExpirationTime = smsExpiration;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApprovePhoneConfig config)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.phone, config.phone)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.confirmationType, config.confirmationType)) {
            return false;
        }
        // approvePhoneFlow is compared by reference, not with equals.
        if (this.approvePhoneFlow != config.approvePhoneFlow) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.partialFactorToken, config.partialFactorToken)) {
            return false;
        }
        if (!Duration.e(this.callExpirationTime, config.callExpirationTime)) {
            return false;
        }
        return Duration.e(this.smsExpirationTime, config.smsExpirationTime);
    }

    public final int hashCode() {
        // Standard 31-multiplier hash chain; a null token contributes 0.
        int i = (this.phone.hashCode() * 31) + this.confirmationType.hashCode();
        int iHashCode = ((i * 31) + this.approvePhoneFlow.hashCode()) * 31;
        String str = this.partialFactorToken;
        int iD = ComposerErrors.hashLong((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.callExpirationTime);
        return Long.hashCode(this.smsExpirationTime) + iD;
    }

    public final String toString() {
        String strO = Duration.o(this.callExpirationTime);
        String strO2 = Duration.o(this.smsExpirationTime);
        StringBuilder sb = new StringBuilder("ApprovePhoneConfig(phone=");
        sb.append(this.phone);
        sb.append(", confirmationType=");
        sb.append(this.confirmationType);
        sb.append(", approvePhoneFlow=");
        sb.append(this.approvePhoneFlow);
        sb.append(", partialFactorToken=");
        sb.append(this.partialFactorToken);
        sb.append(", callExpirationTime=");
        return StringConcatUtils.appendAll(sb, strO, ", smsExpirationTime=", strO2, ")");
    }

    /**
     * Deserialization constructor. Bits 1, 2 and 4 of seen mark phone, confirmationType and
     * approvePhoneFlow, and all three are required. For example, seen = 3 gives 3 & 7 = 3, not 7,
     * so throwMissingFields is called. The throw null line is reached only if that call returns,
     * and then raises NullPointerException.
     */
    public ApprovePhoneConfig(int seen, String phone, ChannelType confirmationType, ApprovePhoneFlow approvePhoneFlow, String partialFactorToken, Duration callExpirationTime, Duration smsExpirationTime) {
        if (7 != (seen & 7)) {
            MessagingUtils.throwMissingFields(seen, 7, ApprovePhoneConfigSerializer.instance.getDescriptor());
            throw null;
        }
        this.phone = phone;
        this.confirmationType = confirmationType;
        this.approvePhoneFlow = approvePhoneFlow;
        // Bits 8, 16 and 32 mark the optional fields. Missing ones take the same defaults as the
        // direct constructor: a null token, 30 seconds and 2 minutes. For example, seen = 39 (7 |
        // 32) keeps the decoded SMS time but defaults the call time to 30 seconds.
        if ((seen & 8) == 0) {
            this.partialFactorToken = null;
        } else {
            this.partialFactorToken = partialFactorToken;
        }
        long callExpiration;
        if ((seen & 16) == 0) {
            DurationCompanion durationCompanion = Duration.Companion;
            callExpiration = kotlin.time.DurationKt.toDuration(30, DurationUnit.SECONDS);
        } else {
            // rawValue unwraps the decoded Duration into the stored long.
            callExpiration = callExpirationTime.rawValue;
        }
        this.callExpirationTime = callExpiration;
        long smsExpiration;
        if ((seen & 32) == 0) {
            DurationCompanion durationCompanion = Duration.Companion;
            smsExpiration = kotlin.time.DurationKt.toDuration(2, DurationUnit.MINUTES);
        } else {
            smsExpiration = smsExpirationTime.rawValue;
        }
        this.smsExpirationTime = smsExpiration;
    }
}
