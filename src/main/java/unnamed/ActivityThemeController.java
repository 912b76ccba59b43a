/*
 * Switches a MainActivity to a theme named by a theme attribute, then, on API levels below 33,
 * watches the window's decor view for child changes. The hierarchy listener is built once in the
 * constructor and reused on every call.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Build;
import android.util.TypedValue;
import android.view.ViewGroup;

import ru.brirolor.logistics.MainActivity;

public final class ActivityThemeController extends SplashScreenThemeController {
  public final SplashScreenHierarchyListener hierarchyListener;

  public ActivityThemeController(MainActivity delegate) {
    super(delegate);
    this.hierarchyListener = new SplashScreenHierarchyListener(this, delegate);
  }

  @Override
  public final void applyThemeFromAttributes() {
    MainActivity activity = (MainActivity) this.delegate;
    Resources.Theme theme = activity.getTheme();
    // Switch to the theme referenced by the attribute, if it is set.
    TypedValue value = new TypedValue();
    if (!theme.resolveAttribute(2130969581, value, true)) {
      value = null;
    }

    int resourceId;
    if (value != null) {
      resourceId = value.resourceId;
      // A resolved attribute with resourceId 0 points at no resource, so the current theme is
      // kept.
      if (resourceId != 0) {
        activity.setTheme(resourceId);
      }
    }

    // On API 33 and later no listener is installed here.
    if (Build.VERSION.SDK_INT < 33) {
      ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
      decorView.setOnHierarchyChangeListener(this.hierarchyListener);
    }
  }
}
