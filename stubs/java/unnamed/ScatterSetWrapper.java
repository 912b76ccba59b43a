// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper, under the short name the files use.
package unnamed;

/** A java.util.Set view over a scatter set ({@code a}), which callers may walk directly. */
public abstract class ScatterSetWrapper extends java.util.AbstractSet<Object> {
    public final bma a;

    protected ScatterSetWrapper(bma a) {
        this.a = a;
    }
}
