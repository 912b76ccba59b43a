/*
 * A loading screen state identified by a waybill id, which also serves as its title, with optional
 * sign settings returned as its state. Equality compares both values; hashCode requires a non-null
 * waybillId and treats null settings as 0.
 */
package unnamed;

public final class Loading extends ScreenState5 {
    public final String waybillId;
    public final SignSettings signSettings;

    public Loading(String arg1, SignSettings arg2) {
        super();
        this.waybillId = arg1;
        this.signSettings = arg2;
    }

    @Override
    public String getTitle() {
        return this.waybillId;
    }

    @Override
    public SignSettings getState() {
        return this.signSettings;
    }

    @Override
    public boolean equals(Object arg4) {
        if(this == arg4) {
            return true;
        }

        if(!(arg4 instanceof Loading)) {
            return false;
        }

        if(!ku8.l(this.waybillId, ((Loading)arg4).waybillId)) {
            return false;
        }

        return ku8.l(this.signSettings, ((Loading)arg4).signSettings);
    }

    @Override
    public int hashCode() {
        // The id hash is multiplied by 31 and the settings hash, or 0 when null, is added, so
        // equal pairs always hash alike.
        int v = this.waybillId.hashCode() * 0x1F;
        SignSettings signSettings0 = this.signSettings;
        return v + (signSettings0 == null ? 0 : signSettings0.hashCode());
    }

    @Override
    public String toString() {
        return "Loading(waybillId=" + this.waybillId + ", signSettings=" + this.signSettings + ")";
    }
}
