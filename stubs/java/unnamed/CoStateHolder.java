// Stand-in for kotlinx.coroutines.flow.SharingStarted, under the name the files use.
package unnamed;

/**
 * When a flow shared or turned into a state flow in a scope starts and stops collecting its
 * upstream; it is kotlinx.coroutines' own SharingStarted, so it goes straight into stateIn.
 */
public interface CoStateHolder extends kotlinx.coroutines.flow.SharingStarted {
}
