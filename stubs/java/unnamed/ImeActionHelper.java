// Stand-in for Compose UI's platform haptic feedback call (View.performHapticFeedback behind
// HapticFeedback), under the name the files use.
package unnamed;

import android.view.View;

/**
 * Hands a feedback code on to a view. The codes the callers pass are the platform's
 * HapticFeedbackConstants (16 CONFIRM, 17 REJECT, 0 LONG_PRESS ...); -1 marks a code the caller
 * did not recognise, and nothing is performed for it.
 */
public final class ImeActionHelper {
    private ImeActionHelper() {
    }

    public static void setImeAction(View view, int code) {
        if (code != -1) {
            view.performHapticFeedback(code);
        }
    }
}
