/*
 * Immutable snapshot of a back gesture. The constructor copies touch position, progress, swipe
 * edge and frame time from a BackEventSource, and toString renders them in a fixed
 * BackEventCompat(...) layout.
 */
package unnamed;

public final class BackEventData {

    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    /**
     * Each source value is a primitive copied into a local and then a field, so later changes to
     * the source do not alter this snapshot.
     */
    public BackEventData(final BackEventSource source) {
        final float touchX = source.touchX;
        final float touchY = source.touchY;
        final float progress = source.progress;
        final int swipeEdge = source.swipeEdge;
        final long frameTimeMillis = source.frameTimeMillis;
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder().append("BackEventCompat(touchX=").append(this.touchX).append(", touchY=").append(this.touchY).append(", progress=").append(this.progress).append(", swipeEdge=").append(this.swipeEdge).append(", frameTimeMillis=");
        return ComposeHelpers5.appendLongChar(builder, this.frameTimeMillis, ')');
    }
}
