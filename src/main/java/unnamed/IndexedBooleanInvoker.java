/*
 * An Invokable that evaluates a BooleanTarget as a BooleanSource and returns the result boxed.
 */
package unnamed;

public final class IndexedBooleanInvoker implements Invokable {
    public final int index;
    public final BooleanTarget target;

    public IndexedBooleanInvoker(BooleanTarget target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        BooleanTarget target = this.target;
        boolean result;
        // Every branch, default included, does the same cast and evaluate call, so index 0, 3 or
        // 42 gives the same result. A target that is not a BooleanSource fails with a
        // ClassCastException.
        switch (index) {
            case 0:
                result = ((BooleanSource) target).evaluate();
                break;
            case 1:
                result = ((BooleanSource) target).evaluate();
                break;
            case 2:
                result = ((BooleanSource) target).evaluate();
                break;
            case 3:
                result = ((BooleanSource) target).evaluate();
                break;
            default:
                result = ((BooleanSource) target).evaluate();
                break;
        }
        return result;
    }
}
