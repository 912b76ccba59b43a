package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Merged Koin definitions (scope, parameters) -> instance: kinds 0 and 1 are DispatchFunction2's service module (SingletonService, ServiceApiImpl), 2 to 8 its notification module. The first commit does not show
 * how the instances are built, so they fail loudly when resolved.
 */
public final class ModuleDefinitionFactory implements Function2<Object, Object, Object> {
    /** Which of the merged definitions this instance is. */
    public final int kind;

    public ModuleDefinitionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        throw new IllegalStateException("body not in the first commit");
    }
}
