package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Merged Koin definitions (scope, parameters) -> instance: kinds 26 to 29 are DispatchFunction2's API module (PrimaryApiImpl, FactoryComponent, StoreApiImpl, SingletonComponent). The first commit does not show
 * how the instances are built, so they fail loudly when resolved.
 */
public final class DefinitionFactory implements Function2<Object, Object, Object> {
    /** Which of the merged definitions this instance is. */
    public final int kind;

    public DefinitionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        throw new IllegalStateException("body not in the first commit");
    }
}
