package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Tells which store this build is distributed through.
 */
public final class StoreTypeProvider extends TokenProvider {

    public StoreTypeProvider(StoreType storeType) {
        super(storeType);
    }

    /**
     * The store the app was installed from, told by the installing package: Google Play, Huawei
     * AppGallery or RuStore; any other installer (or none, as for an APK installed by hand) means
     * the app updates itself.
     */
    public static StoreTypeProvider fromInstaller(Context context) {
        return new StoreTypeProvider(storeTypeOf(installerOf(context)));
    }

    /** The store type for an installer package name (null when unknown). */
    public static StoreType storeTypeOf(String installer) {
        if (installer == null) {
            return StoreType.SelfUpdate;
        }
        switch (installer) {
            case "com.android.vending":
                return StoreType.PlayMarket;
            case "com.huawei.appmarket":
                return StoreType.AppGallery;
            case "ru.vk.store":
                return StoreType.RuStore;
            default:
                return StoreType.SelfUpdate;
        }
    }

    @SuppressWarnings("deprecation")
    private static String installerOf(Context context) {
        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();
        if (packageManager == null || packageName == null) {
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= 30) {
                return packageManager.getInstallSourceInfo(packageName).getInstallingPackageName();
            }
            return packageManager.getInstallerPackageName(packageName);
        } catch (PackageManager.NameNotFoundException | IllegalArgumentException unknown) {
            return null;
        }
    }
}
