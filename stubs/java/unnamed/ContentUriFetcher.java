// Stand-in for coil3.fetch.ContentUriFetcher, under the name the files use.
package unnamed;

import java.io.FileNotFoundException;
import java.io.InputStream;

import okio.Okio;

/** Fetches a content URI through the content resolver: its stream, typed as the resolver says, from disk. */
public final class ContentUriFetcher implements Fetcher {
    public final ImageUri data;
    public final CoilOptions options;

    public ContentUriFetcher(ImageUri data, CoilOptions options) {
        this.data = data;
        this.options = options;
    }

    @Override
    public Object a(kotlin.coroutines.Continuation continuation) {
        android.net.Uri uri = android.net.Uri.parse(this.data.data);
        android.content.ContentResolver resolver = this.options.a.getContentResolver();
        InputStream stream;
        try {
            stream = resolver.openInputStream(uri);
        } catch (FileNotFoundException e) {
            throw new IllegalStateException("Unable to open '" + uri + "'.", e);
        }
        if (stream == null) {
            throw new IllegalStateException("Unable to open '" + uri + "'.");
        }
        CoilImageSource source = new CoilImageSource(Okio.buffer(Okio.source(stream)), this.options.f, null);
        return new SourceFetchResult(source, resolver.getType(uri), CacheLocation.DISK);
    }
}
