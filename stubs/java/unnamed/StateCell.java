// Stand-in for kotlinx.coroutines.flow.MutableStateFlow, under another name the files use.
package unnamed;

/**
 * A mutable state flow under another of the files' names for it; see {@link CoroutinesMutableStateFlow}.
 */
public interface StateCell extends CoroutinesMutableStateFlow {
}
