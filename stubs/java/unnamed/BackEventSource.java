// Stand-in for androidx.activity.BackEventCompat, under the name the files use.
package unnamed;

/**
 * One step of a back gesture: where the touch is, how far the gesture has gone (0 to 1), which
 * edge it started from and when the frame was taken.
 */
public final class BackEventSource {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    public BackEventSource(float touchX, float touchY, float progress, int swipeEdge, long frameTimeMillis) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }
}
