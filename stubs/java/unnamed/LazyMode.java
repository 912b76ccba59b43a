// Stand-in for org.koin.core.definition.Kind (single or factory), under the name the files use.
package unnamed;

import org.koin.core.definition.Kind;

/**
 * How a definition's instances are made: Singleton keeps one, Factory makes one per request.
 */
public enum LazyMode {
    Singleton(Kind.Singleton),
    Factory(Kind.Factory);

    /** The same kind in Koin. */
    public final Kind kind;

    LazyMode(Kind kind) {
        this.kind = kind;
    }
}
