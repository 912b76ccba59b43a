/*
 * Waybills loading state holding one enabled flag; equality, hash and text form are based on that
 * flag alone.
 */
package unnamed;

public final class SuccessConsigneeBannerLoading implements WaybillsLoadingState {

    public SuccessConsigneeBannerLoading(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessConsigneeBannerLoading)) {
            return false;
        }
        return this.isEnabled == ((SuccessConsigneeBannerLoading) obj).isEnabled;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isEnabled);
    }

    public final String toString() {
        // wrapBoolean builds the text from the prefix, the flag and the closing parenthesis.
        return JoinHelper.wrapBoolean("SuccessConsigneeBannerLoading(isEnabled=", ")", this.isEnabled);
    }

    public final boolean isEnabled;
}
