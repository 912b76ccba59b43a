package unnamed;

/**
 * The documents store's executor factory, the shared lambda DelegatingWrapper hands to its store
 * factory. The executor it makes is not in the first commit, so calling it fails.
 */
public final class DefaultReducer implements kotlin.jvm.functions.Function0<Object> {
    public static final DefaultReducer INSTANCE = new DefaultReducer();

    private DefaultReducer() {
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("body not in the first commit");
    }
}
