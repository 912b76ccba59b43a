// Stand-in for androidx.compose.ui.text's API 29 text-bounds helper, under the name the files use.
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;

/** Measures text bounds through the CharSequence overload of Paint.getTextBounds (API 29 and up). */
public final class TextBoundsApi {
    private TextBoundsApi() {
    }

    public static void measure(Paint paint, CharSequence text, int start, int end, Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}
