/*
 * Carries an ownership pass and a device id as a navigation command, compared and hashed by both
 * values.
 */
package unnamed;

public final class NavigateToBackupCodes extends BaseState implements NavigationCommand {
    public final String ownershipPass, deviceId;

    public NavigateToBackupCodes(final String ownershipPass, final String deviceId) {
        super();
        // getClass() on each argument throws NullPointerException for null, so both fields are
        // always non-null.
        ownershipPass.getClass();
        deviceId.getClass();
        this.ownershipPass = ownershipPass;
        this.deviceId = deviceId;
    }

    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToBackupCodes)) {
            return false;
        }
        final NavigateToBackupCodes navigateToBackupCodes = (NavigateToBackupCodes) obj;
        if (!ku8.l(this.ownershipPass, navigateToBackupCodes.ownershipPass)) {
            return false;
        }
        if (!ku8.l(this.deviceId, navigateToBackupCodes.deviceId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equals 31 * ownershipPass.hashCode() + deviceId.hashCode().
        return this.deviceId.hashCode() + (this.ownershipPass.hashCode() * 31);
    }

    public final String toString() {
        // ownershipPass goes through OwnershipPass.format instead of being printed as is.
        return TextUtils2.concat("NavigateToBackupCodes(ownershipPass=", OwnershipPass.format(this.ownershipPass), ", deviceId=", this.deviceId, ")");
    }
}
