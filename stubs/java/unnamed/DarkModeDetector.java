// Stand-in for the default dark-mode check of androidx.activity.SystemBarStyle.auto, under a name
// that tells it apart from the other lambdas the files number.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * Tells from a Resources whether the UI is in night mode: true when the configuration's night
 * mode bits say "yes".
 */
public final class DarkModeDetector implements Function1<Object, Boolean> {

    public DarkModeDetector() {
    }

    /** The form the files construct it in: kind 4 of their numbered lambdas is this check. */
    public DarkModeDetector(int kind) {
        if (kind != 4) {
            throw new IllegalArgumentException("DarkModeDetector is kind 4, not " + kind);
        }
    }

    @Override
    public Boolean invoke(Object resources) {
        int uiMode = ((Resources) resources).getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
