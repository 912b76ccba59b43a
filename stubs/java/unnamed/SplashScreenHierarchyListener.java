// Stand-in for the hierarchy listener of androidx.core.splashscreen.SplashScreen.Impl31, under the name the files use.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

/**
 * Watches the activity's decor view for the platform splash screen view (API 31 and 32): once it
 * is added, records whether the decor fits the system windows and stops watching.
 */
public final class SplashScreenHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    /** The splash screen implementation that attached this listener. */
    public final Object impl;
    public final Activity activity;

    /** Whether the decor view fits the system windows, as measured on the splash screen view. */
    public boolean decorFitsWindowInsets;

    public SplashScreenHierarchyListener(Object impl, Activity activity) {
        this.impl = impl;
        this.activity = activity;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        if (child instanceof SplashScreenView) {
            decorFitsWindowInsets = computeDecorFitsWindow((SplashScreenView) child);
            ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
    }

    /**
     * A window that fits the system windows consumes the insets: they come back unchanged and
     * the local insets stay empty.
     */
    private static boolean computeDecorFitsWindow(SplashScreenView child) {
        WindowInsets inWindowInsets = new WindowInsets.Builder().build();
        Rect outLocalInsets = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
        WindowInsets result = child.getRootView().computeSystemWindowInsets(inWindowInsets, outLocalInsets);
        return !(inWindowInsets == result && outLocalInsets.isEmpty());
    }
}
