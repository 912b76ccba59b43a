// Stand-in for org.koin.core.scope.Scope, under the other name the files use.
package unnamed;

import org.koin.core.scope.Scope;

/**
 * The same scope as {@link ContextArgs}; every definition receives one of these, so a definition
 * may read it under either name.
 */
public final class DiScope extends ContextArgs {
    public DiScope(Scope scope) {
        super(scope);
    }
}
