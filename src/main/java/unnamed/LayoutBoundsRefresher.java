/*
 * Runnable whose mode picks one task: mode 0 only reads a static field, mode 1 refreshes the
 * layout-bounds state of every listed compose view, and any other mode calls one static method.
 */
package unnamed;

import android.os.Build;

import androidx.compose.ui.platform.AndroidComposeView;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class LayoutBoundsRefresher implements Runnable {
    public final int mode;

    public LayoutBoundsRefresher(int mode) {
        this.mode = mode;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0: {
                // Only touches the receiver class; there is nothing else to run.
                int receiverMarker = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
            }
            case 1:
                ComposeViewList viewList = AndroidComposeView.S0;
                // Holding the list's monitor keeps items and count stable against any code that
                // also synchronizes on it.
                synchronized (viewList) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    Object[] views = viewList.items;
                    int count = viewList.count;
                    // Only the first count slots of items are visited; any slots past count are
                    // ignored.
                    int index = 0;
                    // Below API 30, each view's flag is reset from
                    // ArrowIcons.shouldShowLayoutBounds(), and its root goes to
                    // AndroidComposeView.l only when the flag changed, for example from false to
                    // true.
                    if (sdkInt < 30) {
                        while (index < count) {
                            AndroidComposeView androidComposeView = (AndroidComposeView) views[index];
                            boolean shouldShowLayoutBounds = androidComposeView.getShowLayoutBounds();
                            androidComposeView.setShowLayoutBounds(ArrowIcons.shouldShowLayoutBounds());
                            if (shouldShowLayoutBounds != androidComposeView.getShowLayoutBounds()) {
                                AndroidComposeView.l(androidComposeView.getRoot());
                            }
                            index++;
                        }
                    } else {
                        // From API 30 on, every view's root goes to AndroidComposeView.l without
                        // checking the flag.
                        while (index < count) {
                            AndroidComposeView.l(((AndroidComposeView) views[index]).getRoot());
                            index++;
                        }
                    }
                }
                return;
            default:
                io.appmetrica.analytics.impl.s0.e();
                return;
        }
    }
}
