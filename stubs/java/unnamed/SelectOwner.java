// Stand-in for kotlinx.coroutines.selects.SelectImplementation, under the name the files use.
package unnamed;

/**
 * A select expression in progress, as its clauses see it: the coroutine context the select runs
 * in, which a clause hands on when it cancels its waiting cell.
 */
public final class SelectOwner {
    public final Transformer3 context;

    public SelectOwner(Transformer3 context) {
        this.context = context;
    }
}
