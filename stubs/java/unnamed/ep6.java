// Stand-in for a generated SQLDelight database holder, under the short name the files use: the
// owner of the queries that DeferredSignCoroutine runs against WaybillDeferredSignEntity.
package unnamed;

/** Holds the query group {@link #b} that the deferred-sign coroutines insert and query through. */
public class ep6 {
    public final TransacterImpl b;

    public ep6(TransacterImpl queries) {
        this.b = queries;
    }
}
