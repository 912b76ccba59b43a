// Stand-in for coil3.fetch.BitmapFetcher, under the name the files use.
package unnamed;

import android.graphics.Bitmap;

/** Fetches a bitmap the request already holds: the bitmap as an image, from memory. */
public final class BitmapFetcher implements Fetcher {
    public final Bitmap data;

    public BitmapFetcher(Bitmap data) {
        this.data = data;
    }

    @Override
    public Object a(kotlin.coroutines.Continuation continuation) {
        return new ImageFetchResult(new CoilBitmapImage(this.data), false, CacheLocation.MEMORY);
    }
}
