// Stand-in for Koin's Scope.get<T>() as compiled into a definition, under the name the files use.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import org.koin.core.qualifier.Qualifier;

/**
 * resolve gives the instance of type from scope, with the optional qualifier and parameters.
 */
public final class ScopeResolver {
    private ScopeResolver() {
    }

    public static Object resolve(DiScope scope, DiParameters parameters, Class type, Qualifier qualifier, Function0 definitionParameters) {
        scope.getClass();
        parameters.getClass();
        return scope.get(JvmClassMappingKt.getKotlinClass(type), qualifier, definitionParameters);
    }
}
