// Stand-in for the object a two-provider factory builds (kind 9 of MultiStateHolder.get()), under the name the files use.
package unnamed;

/**
 * Holds the two values its factory obtained from its providers, in order.
 */
public final class RatioSelector {
    public final ProvidedValue first;
    public final ProvidedValue second;

    public RatioSelector(ProvidedValue first, ProvidedValue second) {
        this.first = first;
        this.second = second;
    }

    /** The suspend sequence wait a frame re-enters; its body is not in the first commit. */
    public Object awaitSequence(kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("RatioSelector.awaitSequence: not in the first commit");
    }
}
