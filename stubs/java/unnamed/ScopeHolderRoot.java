// Stand-in for org.koin.core.scope.Scope as a registry's root scope, under the name the files use.
package unnamed;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * The root scope of holder's container (named by rootKey): resolves definitions declared outside
 * any scope, as {@link ContextArgs} does.
 */
public final class ScopeHolderRoot extends ContextArgs {
    public final Qualifier rootKey;

    public ScopeHolderRoot(Qualifier rootKey, KeyHolder holder) {
        super(rootOf(holder));
        rootKey.getClass();
        this.rootKey = rootKey;
    }

    @SuppressWarnings("KotlinInternalInJava")
    private static Scope rootOf(KeyHolder holder) {
        return holder.getKoin().getScopeRegistry().getRootScope();
    }
}
