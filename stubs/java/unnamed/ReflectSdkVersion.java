// Stand-in for the Kotlin runtime's Android SDK version probe (ReflectSdkVersion.sdkVersion),
// under the name the files use.
package unnamed;

/** The Android SDK level (android.os.Build.VERSION.SDK_INT read by reflection), or null off Android. */
public final class ReflectSdkVersion {
    public static final Integer a = sdkVersion();

    private ReflectSdkVersion() {
    }

    private static Integer sdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer version && version > 0 ? version : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
