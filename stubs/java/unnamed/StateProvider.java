// Stand-in for androidx.compose.runtime.ValueHolder (how a composition local's value is held),
// under the name the files use.
package unnamed;

/**
 * Holds the value of a composition local; see {@link StateRef}.
 */
public interface StateProvider extends StateRef {
}
