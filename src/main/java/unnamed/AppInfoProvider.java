package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageItemInfo;
import android.os.Build;

public final class AppInfoProvider {
   public final Context context;
   public final PackageInfo packageInfo;

   /**
    * ContextHolder3.appContext must be set before construction. Anything thrown, including the
    * checked NameNotFoundException from getPackageInfo, is rethrown unchanged.
    */
   public AppInfoProvider() {
      try {
         Context providedContext = ContextHolder3.appContext;
         if (providedContext == null) {
            Preconditions.fail("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()");
            throw null;
         }

         this.context = providedContext;
         this.packageInfo = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public final ApplicationInfo2 buildAppInfo() {
      PackageInfo info = this.packageInfo;
      // Falls back to an empty label when there is no applicationInfo or the loaded label is null.
      String label = "";
      PackageItemInfo applicationInfo = info.applicationInfo;
      if (applicationInfo != null) {
         CharSequence loadedLabel = applicationInfo.loadLabel(this.context.getPackageManager());
         if (loadedLabel != null) {
            String text = loadedLabel.toString();
            if (text != null) {
               label = text;
            }
         }
      }

      String packageName = info.packageName;
      // Forces a NullPointerException here if packageName is null.
      packageName.getClass();
      String versionName = info.versionName;
      if (versionName == null) {
         versionName = "";
      }

      long versionCode;
      // getLongVersionCode exists only from API 28. Older releases expose the int versionCode,
      // which is widened to long.
      if (Build.VERSION.SDK_INT >= 28) {
         versionCode = info.getLongVersionCode();
      } else {
         versionCode = info.versionCode;
      }

      return new ApplicationInfo2(versionCode, label, packageName, versionName);
   }

   private static volatile ApplicationInfo2 cachedAppInfo;

   /** The app's info, read from the package manager on first use and kept. */
   public static ApplicationInfo2 getAppInfo() {
      ApplicationInfo2 info = cachedAppInfo;
      if (info == null) {
         info = new AppInfoProvider().buildAppInfo();
         cachedAppInfo = info;
      }
      return info;
   }

   /** The device the app runs on (its OS version is the "osversion" parameter). */
   public static DeviceInfo getDeviceInfo() {
      return DeviceInfo.current();
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
