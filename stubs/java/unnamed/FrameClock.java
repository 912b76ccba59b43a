// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock, under the name the files use.
package unnamed;

import android.view.Choreographer;

/**
 * The frame clock of a UI dispatcher (FrameDispatcher.vsyncCallback): the choreographer that
 * paces frames and the dispatcher whose frame callbacks it runs.
 */
public final class FrameClock {
    public final Choreographer choreographer;
    /** The FrameDispatcher the clock belongs to. */
    public final Object dispatcher;

    public FrameClock(Choreographer choreographer, Object dispatcher) {
        this.choreographer = choreographer;
        this.dispatcher = dispatcher;
    }
}
