/*
 * Reports which supported navigator apps are installed by asking the PackageManager about one
 * hard-coded package. It returns a read-only set that holds the single matching NavigatorApp
 * constant when the package is found, and is empty otherwise.
 */
package unnamed;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.Collection;

public final class NavigatorAppProvider implements NavigatorProvider {

  public final Application application;

  public NavigatorAppProvider(Application application) {
    this.application = application;
  }

  public final java.util.Set findInstalledNavigators() {
    Intent naviIntent = new Intent(Intent.ACTION_VIEW);
    naviIntent.setPackage("ru.yandex.yandexnavi");

    java.util.Set result = kotlin.collections.SetsKt.createSetBuilder();

    PackageManager packageManager = this.application.getPackageManager();
    String intentPackage = naviIntent.getPackage();
    if (intentPackage != null) {
      Intent launchIntent = packageManager.getLaunchIntentForPackage(intentPackage);
      // Four independent probes are combined: a launch intent, the activities answering the
      // ACTION_VIEW intent limited to the package, its default resolver, and the package info. Any
      // one succeeding counts as installed.
      Collection<ResolveInfo> intentActivities = packageManager.queryIntentActivities(naviIntent, 0);
      ResolveInfo defaultActivity = packageManager.resolveActivity(naviIntent, 0);
      PackageInfo packageInfo = null;
      try {
        packageInfo = packageManager.getPackageInfo(intentPackage, 0);
      } catch (PackageManager.NameNotFoundException e) {
        // package is not installed
      }

      if (!intentActivities.isEmpty() || defaultActivity != null || launchIntent != null || packageInfo != null) {
        result.add(NavigatorApp.Yandex);
      }
    }

    return kotlin.collections.SetsKt.build(result);
  }
}
