package unnamed;

import java.util.Objects;

/**
 * The app part of a metrics event: the operating system, the browser (for web clients; null in
 * the app) and the app version. All three keys are always sent, possibly as null.
 */
public final class ApiAppInfo {
    public final ApiOsInfo os;
    public final ApiBrowserField browser;
    public final String appVersion;

    public ApiAppInfo(ApiOsInfo os, ApiBrowserField browser, String appVersion) {
        this.os = os;
        this.browser = browser;
        this.appVersion = appVersion;
    }

    /** Serializer constructor: bits 0 to 2 of mask mark os, browser and appVersion; all are required. */
    public ApiAppInfo(int mask, ApiOsInfo os, ApiBrowserField browser, String appVersion) {
        if ((mask & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, ApiAppInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.os = os;
        this.browser = browser;
        this.appVersion = appVersion;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiAppInfo)) {
            return false;
        }
        ApiAppInfo that = (ApiAppInfo) other;
        return Objects.equals(os, that.os) && Objects.equals(browser, that.browser) && Objects.equals(appVersion, that.appVersion);
    }

    @Override
    public int hashCode() {
        return Objects.hash(os, browser, appVersion);
    }

    @Override
    public String toString() {
        return "ApiAppInfo(os=" + os + ", browser=" + browser + ", appVersion=" + appVersion + ')';
    }
}
