// Stand-in for androidx.collection.MutableScatterSet, under the short name the files use.
package unnamed;

/**
 * A mutable scatter set with the slot layout callers walk themselves: {@code a} the control bytes
 * (metadata) and {@code b} the elements at the same slots, kept as {@link ObserverSet} keeps
 * them; a and b are refreshed after each change. a(e) and k(e) add, l(e) removes, each telling
 * whether the set changed.
 */
public final class bma {
    private final ObserverSet set = new ObserverSet();
    public long[] a = set.metadata;
    public Object[] b = set.keys;

    public boolean a(Object element) {
        return refresh(set.add(element));
    }

    public boolean k(Object element) {
        return refresh(set.add(element));
    }

    public boolean l(Object element) {
        return refresh(set.remove(element));
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }

    private boolean refresh(boolean changed) {
        this.a = set.metadata;
        this.b = set.keys;
        return changed;
    }
}
