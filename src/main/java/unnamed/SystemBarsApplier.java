package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * Applies the status and navigation bar styles to an activity's window through the styler, each
 * bar dark or light as its style's dark-mode check says for the view's current resources. It runs
 * once at start and again on every configuration change.
 */
public final class SystemBarsApplier implements ConfigurationChangeCallback {
    public final int kind;
    public final SystemBarsStyler styler;
    public final ListItemSlot statusBarStyle;
    public final ListItemSlot navigationBarStyle;
    public final Activity activity;
    public final View view;

    public SystemBarsApplier(SystemBarsStyler styler, ListItemSlot statusBarStyle, ListItemSlot navigationBarStyle, Activity activity, View view, int kind) {
        this.kind = kind;
        this.styler = styler;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        boolean darkStatus = (Boolean) statusBarStyle.content.invoke(view.getResources());
        boolean darkNavigation = (Boolean) navigationBarStyle.content.invoke(view.getResources());
        styler.applySystemBarStyles(statusBarStyle, navigationBarStyle, activity.getWindow(), view, darkStatus, darkNavigation);
    }
}
