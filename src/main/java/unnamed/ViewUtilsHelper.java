/*
 * Static entry point that routes view position and transition-visibility calls to one
 * implementation chosen at class load. It uses ViewTransitionProperties on API 29 and above and
 * ViewUtilsBaseImpl below.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public abstract class ViewUtilsHelper {
    public static ViewUtilsBaseImpl impl;
    public static final ViewProperty translationAlphaProperty;

    static {
        if (Build.VERSION.SDK_INT >= 29) {
            impl = new ViewTransitionProperties();
        } else {
            impl = new ViewUtilsBaseImpl();
        }
        translationAlphaProperty = new ViewProperty(Float.class, "translationAlpha", 5);
        new ViewProperty(Rect.class, "clipBounds", 6);
    }

    /**
     * impl is public and not final, so assigning another implementation redirects both methods.
     */
    public static void setLeftTopRightBottom(View view, int i, int i2, int i3, int i4) {
        impl.setLeftTopRightBottom(view, i, i2, i3, i4);
    }

    public static void setTransitionVisibility(View view, int i) {
        impl.setTransitionVisibility(view, i);
    }
}
