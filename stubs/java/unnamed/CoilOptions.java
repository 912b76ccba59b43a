// Stand-in for coil3.request.Options, under the short name the files use.
package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * The options a request's data is fetched and decoded with: the context (a), the target size (b),
 * the scale (c), the precision (d), the disk cache key (e), the file system (f) and the extras
 * (options keyed by {@link ul8}).
 */
public final class CoilOptions implements DecodeOptions {
    public final Context a;
    public final CoilSize b;
    public final Object c;
    public final Precision d;
    public final String e;
    public final lq7 f;
    public final Map<ul8, Object> extras;

    public CoilOptions(Context a, CoilSize b, Object c, Precision d, String e, lq7 f, Map<ul8, Object> extras) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.extras = extras;
    }

    /** The option's value, or its default when the request does not set it. */
    public Object extra(ul8 key) {
        return extras.containsKey(key) ? extras.get(key) : key.defaultValue;
    }
}
