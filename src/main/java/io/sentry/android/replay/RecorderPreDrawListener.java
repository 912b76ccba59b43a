/*
 * Watches one view through pre-draw callbacks until it is laid out as the recorder's newest root
 * view. It then detaches and, if the size differs from the recorder's lastSize, updates that
 * shared point in place and notifies the recorder's size listener. A view that is no longer the
 * newest root just detaches without reporting.
 */
package io.sentry.android.replay;

import android.graphics.Point;
import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

import unnamed.CollectionUtils;
import unnamed.ObjectEquality;

public final class RecorderPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final RootViewRecorder recorder;
    public final View view;

    public RecorderPreDrawListener(RootViewRecorder recorder, View view) {
        this.recorder = recorder;
        this.view = view;
    }

    @Override
    public final boolean onPreDraw() {
        RootViewRecorder rootRecorder = this.recorder;
        Point bounds = rootRecorder.lastSize;
        View decorView = null;
        // The newest root is the last weak reference in the list; an empty list or a cleared
        // reference leaves decorView null.
        WeakReference weakReference = (WeakReference) CollectionUtils.lastOrNull(rootRecorder.rootViews);
        if (weakReference != null) {
            decorView = (View) weakReference.get();
        }
        View observedView = this.view;
        if (ObjectEquality.areEqual(observedView, decorView)) {
            // Once the current root view is laid out, stop listening and report a new size
            if (observedView.getWidth() > 0 && observedView.getHeight() > 0) {
                ViewTreeObserver viewTreeObserver = observedView.getViewTreeObserver();
                if (viewTreeObserver != null && viewTreeObserver.isAlive()) {
                    // The observer is fetched again for removal, and an IllegalStateException from
                    // a dead observer is swallowed so the draw still proceeds.
                    try {
                        observedView.getViewTreeObserver().removeOnPreDrawListener(this);
                    } catch (IllegalStateException ignored) {
                    }
                }
                // Zero sizes never get here, so a first 1080x1920 after 0x0 is reported once,
                // while a later identical 1080x1920 is not.
                if (!(observedView.getWidth() == bounds.x && observedView.getHeight() == bounds.y)) {
                    bounds.set(observedView.getWidth(), observedView.getHeight());
                    this.recorder.sizeListener.onSizeChanged(observedView.getWidth(), observedView.getHeight());
                }
            }
        } else if (observedView != null) {
            // The view is no longer the current root view, so just detach
            ViewTreeObserver viewTreeObserver = observedView.getViewTreeObserver();
            if (viewTreeObserver != null && viewTreeObserver.isAlive()) {
                try {
                    observedView.getViewTreeObserver().removeOnPreDrawListener(this);
                } catch (IllegalStateException ignored) {
                }
            }
        }
        // Always true, so the pending draw is never cancelled.
        return true;
    }
}
