// Stand-in for okio's RealBufferedSource, under the short name the files use.
package unnamed;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

/** A buffered source over a source; okio does the buffering. */
public final class RealBufferedSource {
    public final BufferedSource a;

    public RealBufferedSource(Source source) {
        this.a = Okio.buffer(source);
    }
}
