// Stand-in for org.koin.core.instance.ResolutionContext (what an instance is made with), under the
// name the files use.
package unnamed;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

/**
 * What one instance is made with: the container's logger, the scope its definition runs in, the
 * type asked for, its optional qualifier and the parameters passed to the definition (or null).
 */
public final class ResolutionContext {
    public final ContainerLogger logger;
    public final ContextArgs scope;
    public final KClass clazz;
    public final Qualifier qualifier;
    public final Object parameters;

    public ResolutionContext(ContainerLogger logger, ContextArgs scope, KClass clazz, Qualifier qualifier, Object parameters) {
        scope.getClass();
        clazz.getClass();
        this.logger = logger;
        this.scope = scope;
        this.clazz = clazz;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }
}
