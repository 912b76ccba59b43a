package unnamed;

/**
 * Merged lambdas capturing four values: kinds 5 and 6 are the database transaction bodies of
 * ActionCoroutine (cases 3 and 7), kind 9 the placement block of LayoutMeasurePolicy2 kind 1.
 * What they do is not in the first commit, so running one throws.
 */
public final class MenuEntry implements ValueMapper {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public MenuEntry(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new IllegalStateException("MenuEntry kind " + kind + ": body not in the first commit");
    }
}
