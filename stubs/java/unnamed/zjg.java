// Stand-in for the zoomable image's state (net.engawapg.lib.zoomable's ZoomState), under the
// shrunk name the files use.
package unnamed;

/**
 * The sizes a zoomable image is laid out with, each packed as two floats (width in the high 32
 * bits): the content's size ({@code a}, 0 until known), the layout's, and the content scaled to
 * fit inside the layout keeping its aspect ratio.
 */
public class zjg implements ZoomableState {
    public long a;
    public long layoutSize;
    public long fitContentSize;

    /** Recomputes fitContentSize after a size changed (updateFitContentSize). */
    public void e() {
        float layoutWidth = Float.intBitsToFloat((int) (layoutSize >> 32));
        float layoutHeight = Float.intBitsToFloat((int) layoutSize);
        float width = Float.intBitsToFloat((int) (a >> 32));
        float height = Float.intBitsToFloat((int) a);
        if (layoutWidth == 0.0f && layoutHeight == 0.0f) {
            fitContentSize = 0L;
        } else if ((width == 0.0f && height == 0.0f) || width <= 0.0f || height <= 0.0f) {
            fitContentSize = layoutSize;
        } else {
            float scale = Math.min(layoutWidth / width, layoutHeight / height);
            fitContentSize = ((long) Float.floatToRawIntBits(width * scale) << 32)
                    | (Float.floatToRawIntBits(height * scale) & 0xffffffffL);
        }
    }
}
