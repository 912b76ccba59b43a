/*
 * Holds a reusable path and paints for drawing shadows, black colours at three alpha levels, and
 * shared gradient stop tables.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowDrawer {
    public final Path shadowPath;
    public final Paint sharpPaint;
    public final Paint blurPaint;
    public final Paint transparentPaint;
    public final Paint ambientPaint;

    /**
     * The colour arrays start zeroed and are shared by all instances. The position arrays give 3
     * and 4 stops, and the four-stop one repeats 0 at the start.
     */
    public static final int[] threeStopColors = new int[3];
    public static final float[] threeStopPositions = {0f, 0.5f, 1f};
    public static final int[] fourStopColors = new int[4];
    public static final float[] fourStopPositions = {0f, 0f, 0.5f, 1f};

    public final int strongAlpha;
    public final int mediumAlpha;
    public final int weakAlpha;

    public ShadowDrawer() {
        shadowPath = new Path();
        this.transparentPaint = new Paint();
        this.ambientPaint = new Paint();
        this.strongAlpha = ColorAlphaUtils.withAlpha(-16777216 /* opaque black (0xFF000000) */, 68);
        this.mediumAlpha = ColorAlphaUtils.withAlpha(-16777216, 20);
        this.weakAlpha = ColorAlphaUtils.withAlpha(-16777216, 0);
        this.ambientPaint.setColor(this.strongAlpha);
        this.transparentPaint.setColor(0);
        // Flag 4 is Paint.DITHER_FLAG. sharpPaint is constructed from blurPaint, so it starts with
        // the same flags and FILL style.
        blurPaint = new Paint(4);
        blurPaint.setStyle(Paint.Style.FILL);
        sharpPaint = new Paint(blurPaint);
    }
}
