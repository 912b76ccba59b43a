package unnamed;

/**
 * The content-type lambdas of lazy lists over a captured list (kind 12: DispatchLambda2's items).
 * The lists give no content type, so every index has the default one (null).
 */
public final class ListLambda implements p78 {
    public final Object list;
    public final int kind;

    public ListLambda(Object list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
