package unnamed;

import kotlin.Unit;

/**
 * The shared content lambda that DefaultFactories keeps in its secondary {@link ComposableHolder}.
 * It captures nothing and its slot gives nothing to derive.
 */
public final class SecondaryHolderContent implements t78 {
    public static final SecondaryHolderContent INSTANCE = new SecondaryHolderContent();

    private SecondaryHolderContent() {
    }

    @Override
    public Object invoke(Object first, Object second) {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
