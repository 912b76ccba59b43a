// Stand-in for com.google.android.material.sidesheet.SideSheetBehavior.
package com.google.android.material.sidesheet;

import android.view.View;

/**
 * The behaviour of a sheet view: whether it is expanded, collapsed or hidden. Setting the state
 * tells the registered callback.
 */
public class SideSheetBehavior<V extends View> {
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;

    /** Told of each state change. */
    public interface StateCallback {
        void onStateChanged(int newState);
    }

    private int state = STATE_COLLAPSED;
    private StateCallback callback;

    public int getState() {
        return state;
    }

    public void setState(int newState) {
        if (newState != STATE_EXPANDED && newState != STATE_COLLAPSED && newState != STATE_HIDDEN) {
            throw new IllegalArgumentException("Illegal state argument: " + newState);
        }
        if (state != newState) {
            state = newState;
            if (callback != null) {
                callback.onStateChanged(newState);
            }
        }
    }

    public void setStateCallback(StateCallback callback) {
        this.callback = callback;
    }
}
