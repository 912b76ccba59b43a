package unnamed;

import kotlin.Lazy;
import kotlin.time.DurationUnit;

/**
 * The approve-phone config (serial name AuthApprovePhoneConfig): the raw phone, how the code is
 * delivered, and how long a call code and an SMS code stay valid. The expiration times are raw
 * Duration values and default to 30 seconds (call) and 2 minutes (SMS).
 */
public final class FirstNameRule {
    /** Element serializers by descriptor index; only confirmationType (index 1) needs one here. */
    public static final Lazy[] childSerializers = {null, ChannelType.serializerLazy, null, null};

    public final String rawPhone;
    public final ChannelType confirmationType;
    public final long callExpirationTime;
    public final long smsExpirationTime;

    /**
     * Decoding constructor. Bit 0 (rawPhone) and bit 1 (confirmationType) are required; bit 2 and
     * bit 3 mark the optional expiration times, which otherwise keep their defaults.
     */
    public FirstNameRule(int mask, String rawPhone, ChannelType confirmationType, Duration callExpirationTime, Duration smsExpirationTime) {
        if (3 != (mask & 3)) {
            MessagingUtils.throwMissingFields(mask, 3, AuthApprovePhoneConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rawPhone = rawPhone;
        this.confirmationType = confirmationType;
        this.callExpirationTime = (mask & 4) == 0 ? MessagingUtils.intToDuration(30, DurationUnit.SECONDS) : callExpirationTime.rawValue;
        this.smsExpirationTime = (mask & 8) == 0 ? MessagingUtils.intToDuration(2, DurationUnit.MINUTES) : smsExpirationTime.rawValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FirstNameRule)) {
            return false;
        }
        FirstNameRule that = (FirstNameRule) other;
        return this.rawPhone.equals(that.rawPhone) && this.confirmationType.equals(that.confirmationType)
                && this.callExpirationTime == that.callExpirationTime && this.smsExpirationTime == that.smsExpirationTime;
    }

    @Override
    public int hashCode() {
        int result = this.rawPhone.hashCode() * 31 + this.confirmationType.hashCode();
        result = result * 31 + Long.hashCode(this.callExpirationTime);
        return result * 31 + Long.hashCode(this.smsExpirationTime);
    }

    @Override
    public String toString() {
        return "AuthApprovePhoneConfig(rawPhone=" + this.rawPhone + ", confirmationType=" + this.confirmationType
                + ", callExpirationTime=" + Duration.o(this.callExpirationTime) + ", smsExpirationTime=" + Duration.o(this.smsExpirationTime) + ")";
    }
}
