/*
 * Marker screen and mapper that also offers reset and a keyed get.
 */
package unnamed;

public interface ValueProvider2 extends MarkerScreen, ValueMapper {

    void reset();

    Object get(Object key);
}
