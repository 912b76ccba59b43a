/*
 * ReadingsFillStateBase variant holding a required waybillId, returned as the title, and optional
 * SignSettings, returned as the state. Equality, hash and text cover both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ServerInfo extends ReadingsFillStateBase {
    public final String waybillId;
    public final SignSettings signSettings;

    public ServerInfo(String waybillId, SignSettings signSettings) {
        super();
        waybillId.getClass();
        this.waybillId = waybillId;
        // signSettings has no null check and may be null. equals uses the null-safe
        // Intrinsics.areEqual, and hashCode substitutes 0.
        this.signSettings = signSettings;
    }

    @Override // unnamed.ReadingsFillStateBase
    public final SignSettings getState() {
        return this.signSettings;
    }

    @Override // unnamed.ReadingsFillStateBase
    public final String getTitle() {
        return this.waybillId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerInfo)) {
            return false;
        }
        ServerInfo serverInfo = (ServerInfo) obj;
        if (!Intrinsics.areEqual(this.waybillId, serverInfo.waybillId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signSettings, serverInfo.signSettings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.waybillId.hashCode() * 31;
        SignSettings signSettings = this.signSettings;
        // Example: a waybillId hash of 97 and a null signSettings give 97 * 31 + 0 = 3007.
        return iHashCode + (signSettings == null ? 0 : signSettings.hashCode());
    }

    @Override
    public final String toString() {
        // The text is labelled Server, and a null signSettings prints as null.
        return "Server(waybillId=" + this.waybillId + ", signSettings=" + this.signSettings + ")";
    }
}
