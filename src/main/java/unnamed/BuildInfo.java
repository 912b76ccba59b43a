package unnamed;

import android.os.Build;

/**
 * Facts about this build and the runtime it runs on: the application id and version the app was
 * built with, and the Android API level when the code runs on Android.
 */
public final class BuildInfo {
    /**
     * Version code of this build.
     */
    public static final int version = 1;

    /**
     * Android API level, or null when the code does not run on Android (a plain JVM, or tests).
     */
    public static final Integer sdkInt = detectSdkInt();

    private static final BuildInfo INSTANCE = new BuildInfo("ru.brirolor.logistics", "1.0", version);

    public final String applicationId;
    public final String versionName;
    public final int versionCode;

    public BuildInfo(String applicationId, String versionName, int versionCode) {
        this.applicationId = applicationId;
        this.versionName = versionName;
        this.versionCode = versionCode;
    }

    /**
     * The build info of this app; the same instance on every call.
     */
    public static BuildInfo get() {
        return INSTANCE;
    }

    private static Integer detectSdkInt() {
        // Only the Android runtime reports this vendor; elsewhere Build.VERSION holds no real level.
        if (!"The Android Project".equals(System.getProperty("java.vendor"))) {
            return null;
        }
        return Build.VERSION.SDK_INT;
    }
}
