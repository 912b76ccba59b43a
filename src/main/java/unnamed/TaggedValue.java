/*
 * Immutable pair of a RequiredField k and an arbitrary Object v, stored as given.
 */
package unnamed;

public final class TaggedValue {

    public final RequiredField k;
    public final Object v;

    public TaggedValue(RequiredField kind, Object value) {
        this.k = kind;
        this.v = value;
    }
}
