package unnamed;

import java.util.Objects;

/**
 * The application part of a session event as the sessions reporter encodes it (DeviceInfoProvider
 * builds it and registers an encoder for it): the Firebase app id and the Android package details.
 */
public final class FirebaseApplicationInfo {
    public final String appId;
    public final AndroidAppInfo androidAppInfo;

    public FirebaseApplicationInfo(String appId, AndroidAppInfo androidAppInfo) {
        this.appId = appId;
        this.androidAppInfo = androidAppInfo;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FirebaseApplicationInfo that && Objects.equals(this.appId, that.appId)
                && Objects.equals(this.androidAppInfo, that.androidAppInfo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.appId, this.androidAppInfo);
    }

    @Override
    public String toString() {
        return "FirebaseApplicationInfo(appId=" + this.appId + ", androidAppInfo=" + this.androidAppInfo + ")";
    }
}
