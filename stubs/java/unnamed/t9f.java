// Stand-in for a generated SQLDelight query class, under the short name the files use: the
// deferred-sign lookup of one waybill id.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The query on transacter for waybillId whose rows mapper reads. Its SQL is not in the first
 * commit, so {@link #e} (the single result or null) fails.
 */
public final class t9f {
    public final Transacter transacter;
    public final String waybillId;
    public final Function1 mapper;

    public t9f(Transacter transacter, String waybillId, Function1 mapper) {
        this.transacter = transacter;
        this.waybillId = waybillId;
        this.mapper = mapper;
    }

    /** The one row's mapped value, or null when there is no row. */
    public Object e() {
        throw new IllegalStateException("t9f.e: not in the first commit");
    }
}
