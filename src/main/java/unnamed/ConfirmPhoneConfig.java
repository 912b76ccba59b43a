/*
 * Holds a phone number, an optional custom entity and two expiry durations kept as raw long
 * values, both defaulting to two minutes. One constructor takes a presence mask and is checked
 * against ConfirmPhoneConfigSerializer's descriptor; the other takes only a phone and applies the
 * defaults. equals compares all four fields, while hashCode and toString leave out customEntity.
 */
package unnamed;

import kotlin.time.DurationUnit;

@Serializable
public final class ConfirmPhoneConfig {
    public static final ConfirmPhoneConfigCompanion Companion = new ConfirmPhoneConfigCompanion();
    public final String phone;
    public final String customEntity;
    /**
     * Stored as the raw long of a Duration and formatted through Duration.o in toString.
     */
    public final long callExpirationTime;
    public final long smsExpirationTime;

    /**
     * Decoding constructor. Mask bit 0 marks phone, which is required; bit 1 marks customEntity,
     * bit 2 the call expiry and bit 3 the SMS expiry. If bit 0 is missing, MessagingUtils.J is called and then null is
     * thrown, so construction never completes.
     */
    public ConfirmPhoneConfig(int mask, String phone, String customEntity, Duration callExpirationTime, Duration smsExpirationTime) {
        if (1 != (mask & 1)) {
            MessagingUtils.throwMissingFields(mask, 1, ConfirmPhoneConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        // An absent customEntity is null.
        this.customEntity = (mask & 2) == 0 ? null : customEntity;
        long callTime;
        if ((mask & 4) == 0) {
            DurationCompanion durationCompanion = Duration.b;
            // Without bit 2 the call expiry falls back to two minutes; a mask of 3 sets phone and
            // customEntity and leaves both expiries at two minutes.
            callTime = kotlin.time.DurationKt.toDuration(2, DurationUnit.MINUTES);
        } else {
            // Unwraps the Duration to its long field a.
            callTime = callExpirationTime.a;
        }
        this.callExpirationTime = callTime;
        long smsTime;
        if ((mask & 8) == 0) {
            DurationCompanion durationCompanion = Duration.b;
            smsTime = kotlin.time.DurationKt.toDuration(2, DurationUnit.MINUTES);
        } else {
            smsTime = smsExpirationTime.a;
        }
        this.smsExpirationTime = smsTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmPhoneConfig)) {
            return false;
        }
        ConfirmPhoneConfig confirmPhoneConfig = (ConfirmPhoneConfig) other;
        if (!ObjectUtils.l(this.phone, confirmPhoneConfig.phone)) {
            return false;
        }
        if (!ObjectUtils.l(this.customEntity, confirmPhoneConfig.customEntity)) {
            return false;
        }
        // Durations are compared through Duration.e on their raw longs.
        if (!Duration.e(this.callExpirationTime, confirmPhoneConfig.callExpirationTime)) {
            return false;
        }
        return Duration.e(this.smsExpirationTime, confirmPhoneConfig.smsExpirationTime);
    }

    @Override
    public int hashCode() {
        // Hashes phone, mixes in the call expiry through ComposerErrors.d, then adds the SMS
        // expiry hash. customEntity is left out, which still agrees with equals.
        int result = this.phone.hashCode();
        DurationCompanion durationCompanion = Duration.b;
        return Long.hashCode(this.smsExpirationTime) + ComposerErrors.d(result * 31, 31, this.callExpirationTime);
    }

    @Override
    public String toString() {
        return "ConfirmPhoneConfig(phone=" + this.phone + ", callExpirationTime=" + ((Object) Duration.o(this.callExpirationTime)) + ", smsExpirationTime=" + ((Object) Duration.o(this.smsExpirationTime)) + ")";
    }

    public ConfirmPhoneConfig(String phone) {
        DurationCompanion durationCompanion = Duration.b;
        long callExpirationTime2 = kotlin.time.DurationKt.toDuration(2, DurationUnit.MINUTES);
        long smsExpirationTime2 = kotlin.time.DurationKt.toDuration(2, DurationUnit.MINUTES);
        // Throws a NullPointerException for a null phone before any field is assigned.
        phone.getClass();
        this.phone = phone;
        // This constructor never sets a custom entity.
        this.customEntity = null;
        this.callExpirationTime = callExpirationTime2;
        this.smsExpirationTime = smsExpirationTime2;
    }
}
