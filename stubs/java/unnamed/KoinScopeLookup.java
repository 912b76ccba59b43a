// Stand-in for Koin's Scope.get as Java sees the failures Kotlin throws from it, under a name of its own.
package unnamed;

import org.koin.core.error.ClosedScopeException;
import org.koin.core.error.MissingScopeValueException;
import org.koin.core.error.NoDefinitionFoundException;

/** Resolves a definition from a scope; declares the Koin failures a Java caller catches. */
public final class KoinScopeLookup {
    private KoinScopeLookup() {
    }

    public static Object get(org.koin.core.scope.Scope scope, kotlin.reflect.KClass type,
            org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function0 parameters)
            throws ClosedScopeException, NoDefinitionFoundException, MissingScopeValueException {
        return scope.get(type, qualifier, parameters);
    }
}
