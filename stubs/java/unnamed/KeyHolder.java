// Stand-in for org.koin.core.Koin as the scope registry receives it, under the name the files use.
package unnamed;

import org.koin.core.Koin;

/**
 * The Koin container whose scopes a scope registry serves.
 */
public final class KeyHolder {
    public final Koin koin;

    public KeyHolder(Koin koin) {
        koin.getClass();
        this.koin = koin;
    }
}
