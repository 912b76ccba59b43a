// Stand-in for kotlinx.coroutines.flow.StateFlow, under the name the files use.
package unnamed;

/** A state flow an error banner collects its error state from. */
@SuppressWarnings("rawtypes")
public interface en extends kotlinx.coroutines.flow.StateFlow {
}
