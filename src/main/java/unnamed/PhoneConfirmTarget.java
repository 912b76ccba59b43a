package unnamed;

/**
 * The confirmation screen's target for a linked phone: the phone confirmation it runs. (LoadingViewModel calls it PhoneTarget, a name the sign gateway uses for its own phone target.) Equality and hash follow config.
 */
public final class PhoneConfirmTarget implements ConfirmConfig {
    public final ConfirmPhoneConfig config;

    public PhoneConfirmTarget(ConfirmPhoneConfig config) {
        this.config = config;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneConfirmTarget)) {
            return false;
        }
        return ObjectEquality.equalsSafe(this.config, ((PhoneConfirmTarget) other).config);
    }

    @Override
    public int hashCode() {
        return this.config == null ? 0 : this.config.hashCode();
    }

    @Override
    public String toString() {
        return "PhoneConfirmTarget(config=" + this.config + ")";
    }
}
