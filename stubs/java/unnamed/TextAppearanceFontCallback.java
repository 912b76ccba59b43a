// Stand-in for com.google.android.material.resources.TextAppearanceFontCallback, under the name
// the files use.
package unnamed;

import android.graphics.Typeface;

/**
 * Told when a text appearance's font is ready, and whether it was resolved synchronously, or that
 * it failed.
 */
public abstract class TextAppearanceFontCallback {
    /** The font is ready; fontResolvedSynchronously tells whether it came without waiting. */
    public abstract void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously);

    /** The font could not be loaded; reason is the failure code. */
    public abstract void onFontRetrievalFailed(int reason);
}
