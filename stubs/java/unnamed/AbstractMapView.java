// Stand-in for kotlin.collections.AbstractMutableSet as the map builders' key and entry views
// extend it, under the name the files use.
package unnamed;

/**
 * A mutable set view over a map builder: subclasses give getSize, add and iterator; the other set
 * operations come from the stdlib's AbstractMutableSet. The constructor takes the int the shrunk
 * form passes (always 0 in the files).
 */
public abstract class AbstractMapView extends kotlin.collections.AbstractMutableSet<Object> {
    protected AbstractMapView(int unused) {
        super();
    }
}
