// Stand-in for androidx.core.splashscreen.SplashScreen.Impl (the splash screen before API 31),
// under a descriptive name.
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

/**
 * Installs the splash screen on an activity: reads the splash attributes of the activity's
 * theme (background, animated icon, icon size) and then switches the activity to the theme its
 * postSplashScreenTheme attribute names. The API 31 form (ActivityThemeController) extends it.
 * The attribute ids are the literal ones the files resolve. The first commit carried this body
 * as TaskAdapter.applyThemeFromAttributes, which is moved here.
 */
public class SplashScreenThemeController {
    /** The activity the splash screen is installed on. */
    public final Object delegate;
    /** The splash icon the theme names, or null when it names none. */
    public Object icon;

    public SplashScreenThemeController(Activity activity) {
        this.delegate = activity;
    }

    public void applyThemeFromAttributes() {
        TypedValue typedValue = new TypedValue();
        Activity activity = (Activity) this.delegate;
        Resources.Theme theme = activity.getTheme();
        theme.resolveAttribute(2130969999, typedValue, true);
        if (theme.resolveAttribute(2130969997, typedValue, true)) {
            this.icon = theme.getResources().getDrawable(typedValue.resourceId, theme);
        }
        theme.resolveAttribute(2130969687, typedValue, true);
        if (theme.resolveAttribute(2130969581, typedValue, true)) {
            int resourceId = typedValue.resourceId;
            if (resourceId != 0) {
                activity.setTheme(resourceId);
            }
        }
    }
}
