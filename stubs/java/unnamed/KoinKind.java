// Stand-in for org.koin.core.definition.Kind, under the other name the files use.
package unnamed;

/**
 * How a definition's instances are made, as {@link LazyMode}.
 */
public enum KoinKind {
    Singleton(LazyMode.Singleton),
    Factory(LazyMode.Factory);

    /** The same kind under its other name. */
    public final LazyMode mode;

    KoinKind(LazyMode mode) {
        this.mode = mode;
    }
}
