// Stand-in for androidx.activity.ComponentActivity's ReportFullyDrawnExecutor, under the name the
// files use.
package unnamed;

import android.app.Activity;
import android.view.ViewTreeObserver;

/**
 * The fully-drawn reporter's listener on activity's decor view (posted and added as a draw
 * listener); the activity's destroy observer removes it. What it runs after a draw is not in the
 * first commit, so running it does nothing.
 */
public final class WindowDrawListener implements Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity activity;

    public WindowDrawListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // body not in the first commit
    }

    @Override
    public void onDraw() {
        // body not in the first commit
    }
}
