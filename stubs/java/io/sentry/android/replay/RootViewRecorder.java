// Stand-in for the Sentry session-replay recorder that tracks the app's root views (io.sentry.android.replay), with the field names the files use.
package io.sentry.android.replay;

import android.graphics.Point;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the root views being recorded (newest last), the last reported root size, and the
 * listener told when that size changes.
 */
public class RootViewRecorder {

    /** Told the new width and height of the newest root view. */
    public interface SizeListener {
        void onSizeChanged(int width, int height);
    }

    public final Point lastSize = new Point();
    public final List<WeakReference<View>> rootViews = new ArrayList<>();
    public final SizeListener sizeListener;

    public RootViewRecorder(SizeListener sizeListener) {
        sizeListener.getClass();
        this.sizeListener = sizeListener;
    }

    /** Starts tracking root as the newest root view. */
    public void addRootView(View root) {
        rootViews.add(new WeakReference<>(root));
    }

    /** Stops tracking root and forgets views that were collected. */
    public void removeRootView(View root) {
        rootViews.removeIf(reference -> {
            View view = reference.get();
            return view == null || view == root;
        });
    }
}
