/*
 * AbstractStringMultiMap built from a source, adding no behavior of its own.
 */
package unnamed;

public final class StringMultiMapImpl extends AbstractStringMultiMap {
    public StringMultiMapImpl(MultiMapSource source) {
        super(source);
    }
}
