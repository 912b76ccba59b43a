/*
 * Item predicate that passes an item when the selector's value for it equals expected under
 * ObjectEquality.areEqual.
 */
package unnamed;

public final class EqualityPredicate implements ItemPredicate {

    public final Object expected;
    public final UnaryFunction selector;

    public EqualityPredicate(Object expected, UnaryFunction selector) {
        this.expected = expected;
        this.selector = selector;
    }

    @Override
    public final boolean test(Object item) {
        return ObjectEquality.areEqual(this.selector.invoke(item), this.expected);
    }
}
