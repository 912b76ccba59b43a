// Stand-in for org.koin.core.scope.Scope as a definition receives it, under the name the files
// use.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * The scope a definition runs in: get resolves another definition's instance from the real Koin
 * scope by type and optional qualifier, with the parameters that parameters gives (or none).
 */
public class ContextArgs {
    public final Scope scope;

    public ContextArgs(Scope scope) {
        scope.getClass();
        this.scope = scope;
    }

    public final Object get(KClass type, Qualifier qualifier, Function0 parameters) {
        return scope.get(type, qualifier, parameters);
    }

    /** The same as {@link #get}. */
    public final Object resolve(KClass type, Qualifier qualifier, Function0 parameters) {
        return get(type, qualifier, parameters);
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
