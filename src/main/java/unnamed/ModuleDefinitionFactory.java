package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Merged Koin definitions (scope, parameters) -> instance: kinds 0 and 1 are DispatchFunction2's
 * service module, 2 to 8 its notification module. They are DependencyFactory's kinds 0 to 8 under
 * another name (kind 5 builds the NotificationManager in both), so they hand on to it.
 */
public final class ModuleDefinitionFactory implements Function2<Object, Object, Object> {
    /** Which of the merged definitions this instance is. */
    public final int kind;

    public ModuleDefinitionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        return new DependencyFactory(kind).invoke(scope, parameters);
    }
}
