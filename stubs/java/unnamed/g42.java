// Stand-in for androidx.collection.ArrayMap, under the short name some files use.
package unnamed;

/** An array-backed map; see {@link ArrayMapBase}. */
public class g42 extends ArrayMapBase {
    public g42(int capacity) {
        super(capacity);
    }
}
