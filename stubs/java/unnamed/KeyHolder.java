// Stand-in for org.koin.core.Koin as the scope registry receives it, under the name the files use.
package unnamed;

import org.koin.core.Koin;

/**
 * The Koin container whose scopes a scope registry serves; the app's own container
 * (SharedStateHolder of kind 24) is one.
 */
public interface KeyHolder {
    /** The real Koin container the scopes are served from. */
    Koin getKoin();
}
