package unnamed;

/**
 * The auth screen configuration of a multifactor step confirmed by phone (serial name
 * ru.brirolor.mobile.core.auth.internal.MultifactorConfig.PhoneMultifactor): it carries the phone
 * approval configuration. Written and read by PhoneMultifactorConfigSerializer.
 */
@Serializable
public final class PhoneMultifactorConfig implements MultifactorConfig {

    public final ApprovePhoneConfig config;

    public PhoneMultifactorConfig(ApprovePhoneConfig config) {
        config.getClass();
        this.config = config;
    }

    /**
     * Deserialization constructor. Bit 0 of seen marks config as read; config is required, so a
     * clear bit reports the missing field.
     */
    public PhoneMultifactorConfig(int seen, ApprovePhoneConfig config) {
        if (1 != (seen & 1)) {
            MessagingUtils.throwMissingFields(seen, 1, PhoneMultifactorConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.config = config;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneMultifactorConfig that)) {
            return false;
        }
        return ObjectEquality.areEqual(config, that.config);
    }

    @Override
    public final int hashCode() {
        return config.hashCode();
    }

    @Override
    public final String toString() {
        return "PhoneMultifactor(config=" + config + ")";
    }
}
