// Stand-in for androidx.core.provider.FontRequestWorker, under the name the files use.
package unnamed;

import android.content.Context;
import java.util.List;

/**
 * Loads downloadable fonts from their font provider.
 */
public final class FontRequestWorker {
    private FontRequestWorker() {
    }

    /** Loads the fonts of requests for key with the given style flags, waiting for the result. */
    public static TypefaceResult b(String key, Context context, List requests, int flags) {
        throw new IllegalStateException("FontRequestWorker.b: not in the first commit");
    }
}
