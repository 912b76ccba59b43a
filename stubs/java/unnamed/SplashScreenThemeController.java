// Stand-in for androidx.core.splashscreen.SplashScreen.Impl (the splash screen before API 31),
// under a descriptive name.
package unnamed;

import android.app.Activity;

/**
 * Installs the splash screen on an activity: reads the splash attributes of the activity's
 * theme (background, animated icon, icon size) and then switches the activity to the theme its
 * postSplashScreenTheme attribute names. The API 31 form (ActivityThemeController) extends it.
 * The attribute ids are the literal ones the files resolve. The first commit carries this body as
 * TaskAdapter.applyActivityTheme, which it hands on to.
 */
public class SplashScreenThemeController {
    /** The activity the splash screen is installed on. */
    public final Object delegate;

    public SplashScreenThemeController(Activity activity) {
        this.delegate = activity;
    }

    public void applyThemeFromAttributes() {
        new TaskAdapter(this.delegate).applyActivityTheme();
    }
}
