/*
 * Focus helpers shared by an Android View and a Compose host. One helper turns a view's focused
 * rectangle into the host's coordinates. The other maps View focus constants to FocusDirection.
 * The coordinate helper refills the shared static Rect and int array on every call.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;

public abstract class FocusRectUtils {
    public static final Rect focusRect = new Rect();
    public static final int[] locationBuffer = new int[2];

    // focused rect of the view, relative to the compose view's position in the window
    public static final ComposeRect getFocusedRectInRoot(View view, AndroidComposeView androidComposeView) {
        int[] iArr = locationBuffer;
        view.getLocationInWindow(iArr);
        int i = iArr[0];
        int i2 = iArr[1];
        androidComposeView.getLocationInWindow(iArr);
        int i3 = iArr[0];
        int i4 = iArr[1];
        // Example: the view is at (100, 300) and the host at (0, 50) in the window, and the
        // focused rect has left 10, top 20, width 40 and height 30. The result is left 110, top
        // 270, right 150, bottom 300.
        float f = i2 - i4;
        Rect rect = focusRect;
        view.getFocusedRect(rect);
        float left = (float) (i - i3) + rect.left;
        float top = rect.top + f;
        return new ComposeRect(left, top, rect.width() + left, f + rect.top + rect.height());
    }

    // maps an Android View.FOCUS_* constant, null for any other value
    public static final FocusDirection toFocusDirection(int i) {
        // For example, 1 (FOCUS_BACKWARD) gives FocusDirection(2), and 2 (FOCUS_FORWARD) gives
        // FocusDirection(1).
        if (i != 1) {
            if (i != 2) {
                if (i != 17) {
                    if (i != 33) {
                        if (i != 66) {
                            if (i != 130) {
                                return null;
                            }
                            return new FocusDirection(6);
                        }
                        return new FocusDirection(4);
                    }
                    return new FocusDirection(5);
                }
                return new FocusDirection(3);
            }
            return new FocusDirection(1);
        }
        return new FocusDirection(2);
    }
}
