// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback, under the name the files
// use.
package unnamed;

import android.graphics.Typeface;

/**
 * Receives the outcome of an asynchronous font load: the typeface, or the reason it failed.
 */
public abstract class FontCallback {
    /** The font was loaded. */
    public abstract void onFontRetrieved(Typeface typeface);

    /** The font could not be loaded; reason is the failure code. */
    public abstract void onFontRetrievalFailed(int reason);
}
