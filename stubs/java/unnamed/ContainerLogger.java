// Stand-in for org.koin.core.logger.Logger as the app's own dependency container (SharedStateHolder
// of kind 24) holds it, under the name the files use.
package unnamed;

/**
 * The logger of a dependency container; kind is the merged-class tag the container passes (23).
 * The container only keeps it and hands it to each ResolutionContext.
 */
public final class ContainerLogger {
    public final int kind;

    public ContainerLogger(int kind) {
        this.kind = kind;
    }
}
