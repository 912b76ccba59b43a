/*
 * Builds Firebase application info for an app instance from Android package and build data. It
 * also holds a frozen encoder registry for the session-related model types. createAppInfo reads
 * the package version, null-checks the required build and option strings, and gathers details of
 * the current process and all app processes. Any failure, checked or not, is rethrown as is.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.util.ArrayList;

public final class DeviceInfoProvider {
    public static final DeviceInfoProvider INSTANCE = new DeviceInfoProvider();
    public static final ServiceAdapter modelRegistry;

    static {
        // Registers one encoder for each of six model classes, then sets frozen before handing the
        // builder to the ServiceAdapter.
        ModelRegistryBuilder modelRegistryBuilder = new ModelRegistryBuilder();
        modelRegistryBuilder.register(SessionEvent.class, SessionEventEncoder.INSTANCE);
        modelRegistryBuilder.register(SessionDetails.class, SessionDetailsEncoder.INSTANCE);
        modelRegistryBuilder.register(CollectionStatus.class, CollectionStatusEncoder.INSTANCE);
        modelRegistryBuilder.register(FirebaseApplicationInfo.class, AppInfoEncoder.INSTANCE);
        modelRegistryBuilder.register(AndroidAppInfo.class, AndroidAppInfoEncoder.INSTANCE);
        modelRegistryBuilder.register(ProcessDetails.class, ProcessDetailsEncoder.INSTANCE);
        modelRegistryBuilder.frozen = true;
        modelRegistry = new ServiceAdapter(21, modelRegistryBuilder);
    }

    public static final FirebaseApplicationInfo createAppInfo(AppInstance app) {
        try {
            // ensureActive is called again before each later read of app state.
            app.ensureActive();
            Context context = app.context;
            context.getClass();
            String packageName = context.getPackageName();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            // API 28 and above provide the long version code; older releases only have the int
            // field.
            String versionCode = Build.VERSION.SDK_INT >= 28 ? String.valueOf(packageInfo.getLongVersionCode())
                    : String.valueOf(packageInfo.versionCode);
            app.ensureActive();
            String appId = app.options.appId;
            appId.getClass();
            // These getClass calls only force a NullPointerException when the value is null.
            Build.MODEL.getClass();
            Build.VERSION.RELEASE.getClass();
            packageName.getClass();
            String versionName = packageInfo.versionName;
            // versionName can be null, in which case the version code string is used instead.
            String displayVersion = versionName == null ? versionCode : versionName;
            Build.MANUFACTURER.getClass();
            app.ensureActive();
            ProcessDetails currentProcess = ProcessInfoUtils.currentProcess(context);
            app.ensureActive();
            ArrayList processes = ProcessInfoUtils.appProcesses(context);
            AndroidAppInfo androidAppInfo = new AndroidAppInfo(packageName, displayVersion, versionCode, currentProcess, processes);
            return new FirebaseApplicationInfo(appId, androidAppInfo);
        } catch (Throwable thrown) {
            // Also catches checked exceptions such as PackageManager.NameNotFoundException, and
            // rethrows the same object without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
