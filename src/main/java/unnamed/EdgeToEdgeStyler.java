/*
 * Makes a window draw edge to edge, with content behind transparent status and navigation bars and
 * with bar icon appearance set from the two dark flags. Before it sets up the insets controller,
 * it scans the root view's direct children for a specially tagged child. It then picks the insets
 * controller class by SDK level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.core.view.WindowCompat;

import java.util.List;

public final class EdgeToEdgeStyler extends WindowSoftInputAdjuster {
    @Override
    public void setupSystemBars(ListItemSlot statusBarSlot, ListItemSlot navigationBarSlot, Window window, View view,
            boolean isDarkStatusBar, boolean isDarkNavigationBar) {
        // Once decor fitting is off, content extends under the system bars, and the views must
        // handle insets themselves.
        WindowCompat.setDecorFitsSystemWindows(window, false);
        // Color 0 is fully transparent, so content shows through both bars.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        ViewGroup group;
        if (view instanceof ViewGroup) {
            group = (ViewGroup) view;
        } else {
            group = null;
        }
        if (group != null) {
            int next;
            // When view is a ViewGroup, this scans its direct children for a tag that is a
            // four-element list whose first item is a CarrierFragmentPresenceLogger, and it stops
            // at the first match.
            for (int index = 0; index < group.getChildCount(); index = next) {
                next = index + 1;
                View child = group.getChildAt(index);
                if (child == null) {
                    // A null child is treated as an out-of-range index.
                    throw new IndexOutOfBoundsException();
                }
                Object tag = child.getTag();
                if (tag instanceof List) {
                    List list = (List) tag;
                    if (list.size() == 4 && list.get(0) instanceof CarrierFragmentPresenceLogger) {
                        for (Object item : (Iterable) tag) {}
                        break;
                    }
                }
            }
        }
        window.setNavigationBarContrastEnforced(true);
        SoftwareKeyboardControllerCompat imeController = new SoftwareKeyboardControllerCompat(view);
        int sdk = Build.VERSION.SDK_INT;
        InsetsControllerImpl controller;
        // For example, SDK 34 takes the second branch (30 and above), and SDK 29 gets the legacy
        // controller.
        if (sdk >= 35) {
            controller = new InsetsControllerApi35(window, imeController);
        } else if (sdk >= 30) {
            controller = new SystemBarsController(window, imeController);
        } else {
            controller = new InsetsControllerLegacy(window, imeController);
        }
        // Light appearance means dark icons, so isDarkStatusBar = true passes false and the icons
        // stay light.
        controller.setAppearanceLightStatusBars(!isDarkStatusBar);
        controller.setAppearanceLightNavigationBars(!isDarkNavigationBar);
    }
}
