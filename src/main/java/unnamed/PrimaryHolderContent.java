package unnamed;

import kotlin.Unit;

/**
 * The shared content lambda that DefaultFactories keeps in its primary {@link ComposableHolder}.
 * It captures nothing and its slot gives nothing to derive.
 */
public final class PrimaryHolderContent implements t78 {
    public static final PrimaryHolderContent INSTANCE = new PrimaryHolderContent();

    private PrimaryHolderContent() {
    }

    @Override
    public Object invoke(Object first, Object second) {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
