/*
 * Holds the confirmation channel type for registration by phone; equality, hash and text form all
 * come from that type.
 */
package unnamed;

public final class RegistrationByPhoneConfig {
    public final ChannelType confirmationType;

    public RegistrationByPhoneConfig(ChannelType confirmationType) {
        // getClass() rejects null, so the type is never null and hashCode can call it directly.
        confirmationType.getClass();
        this.confirmationType = confirmationType;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RegistrationByPhoneConfig)) {
            return false;
        }
        RegistrationByPhoneConfig other = (RegistrationByPhoneConfig) object;
        if (!ObjectEquality.equal(this.confirmationType, other.confirmationType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.confirmationType.hashCode();
    }

    @Override
    public final String toString() {
        return "RegistrationByPhoneConfig(confirmationType=" + this.confirmationType + ")";
    }
}
