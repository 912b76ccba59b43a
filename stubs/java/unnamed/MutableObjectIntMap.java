// Stand-in for androidx.collection.MutableObjectIntMap (the alignment-line cache of a lookahead
// delegate), under the short name the files use.
package unnamed;

/** A map from keys to int values; the files only create one. */
public class MutableObjectIntMap {
    public final java.util.HashMap<Object, Integer> values = new java.util.HashMap<>();

    public MutableObjectIntMap() {
    }
}
