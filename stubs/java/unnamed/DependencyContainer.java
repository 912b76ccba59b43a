// Stand-in for org.koin.core.Koin as GlobalContext hands it out, under the name the files use.
package unnamed;

import org.koin.core.Koin;

/**
 * A started Koin container: {@link #rootScope} resolves the definitions declared outside any scope
 * by type, optional qualifier and parameters.
 */
public final class DependencyContainer {

    public final Koin koin;

    /** Koin's root scope. */
    public final ContextArgs rootScope;

    @SuppressWarnings("KotlinInternalInJava")
    public DependencyContainer(Koin koin) {
        koin.getClass();
        this.koin = koin;
        this.rootScope = new ContextArgs(koin.getScopeRegistry().getRootScope());
    }
}
