/*
 * Checks that NavigatorAppProvider reports a navigator only once its package is present. It asks a
 * fresh Robolectric application, installs a package through the shadow package manager, and then
 * asks again. Both queries go to the same provider instance, so the second result shows the
 * provider reads the package manager on each call and does not keep what it saw when it was built.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Routes (job 21): the route can be built only in a navigator app the device has. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NavigatorAppProviderTest {

    @Test
    public void offersYandexNavigatorOnlyWhenItIsInstalled() {
        Application application = RuntimeEnvironment.getApplication();
        NavigatorAppProvider provider = new NavigatorAppProvider(application);
        assertTrue(provider.findInstalledNavigators().isEmpty());

        PackageInfo navigator = new PackageInfo();
        navigator.packageName = "ru.yandex.yandexnavi";
        // Installing through the shadow changes what this same application's package manager
        // reports, so no new provider is needed for the second check.
        Shadows.shadowOf(application.getPackageManager()).installPackage(navigator);
        assertEquals(Set.of(NavigatorApp.Yandex), provider.findInstalledNavigators());
    }
}
