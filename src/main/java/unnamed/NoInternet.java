/*
 * Screen state holding a waybill id and optional sign settings. getTitle returns the id and
 * getState returns the settings. Equality compares both fields and tolerates nulls.
 */
package unnamed;

public final class NoInternet extends ScreenState5 {

    public final String waybillId;

    public final SignSettings signSettings;

    public NoInternet(String str, SignSettings settings) {
        this.waybillId = str;
        this.signSettings = settings;
    }

    @Override
    public final SignSettings getState() {
        return this.signSettings;
    }

    @Override
    public final String getTitle() {
        return this.waybillId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NoInternet)) return false;
        NoInternet that = (NoInternet) other;
        return ObjectEquality.l(this.waybillId, that.waybillId) && ObjectEquality.l(this.signSettings, that.signSettings);
    }

    @Override
    public final int hashCode() {
        // Hashing needs a non-null id. Null settings add 0, so the hash is then 31 times the id's
        // hash.
        int hash = this.waybillId.hashCode();
        int result = 31 * hash;
        if (this.signSettings == null) {
            return result + 0;
        }
        return result + this.signSettings.hashCode();
    }

    @Override
    public final String toString() {
        // Plain concatenation prints "null" when there are no settings.
        return "NoInternet(waybillId=" + this.waybillId + ", signSettings=" + this.signSettings + ")";
    }
}
