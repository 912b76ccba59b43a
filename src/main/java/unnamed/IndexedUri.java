/*
 * Immutable holder pairing a Uri with an integer index.
 */
package unnamed;

import android.net.Uri;

public final class IndexedUri {
    public final int index;
    public final Uri uri;

    public IndexedUri(int index, Uri uri) {
        this.index = index;
        this.uri = uri;
    }
}
