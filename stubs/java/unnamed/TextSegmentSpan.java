// Stand-in for androidx.compose.ui.platform.ClipEntry, under the name the files use.
package unnamed;

import android.content.ClipData;

/** One clipboard entry, wrapping the platform clip. */
public final class TextSegmentSpan {
    public final ClipData clipData;

    public TextSegmentSpan(ClipData clipData) {
        this.clipData = clipData;
    }
}
