// Stand-in for the Kotlin standard library's Iterable::iterator function object (what flatMap over
// iterables hands FlatteningSequence), under the name the files use.
package unnamed;

/** Gives the iterator of the Iterable it is called with. */
public final class NestedIterators implements ValueMapper {
    public static final NestedIterators instance = new NestedIterators();

    private NestedIterators() {
    }

    @Override
    public Object invoke(Object iterable) {
        return ((Iterable<?>) iterable).iterator();
    }
}
