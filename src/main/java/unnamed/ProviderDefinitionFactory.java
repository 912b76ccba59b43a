package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Merged Koin definitions (scope, parameters) -> instance: kind 1 is DispatchFunction2's ProviderApiImpl. The first commit does not show
 * how the instances are built, so they fail loudly when resolved.
 */
public final class ProviderDefinitionFactory implements Function2<Object, Object, Object> {
    /** Which of the merged definitions this instance is. */
    public final int kind;

    public ProviderDefinitionFactory(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        throw new IllegalStateException("body not in the first commit");
    }
}
