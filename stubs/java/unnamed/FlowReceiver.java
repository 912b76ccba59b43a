// Stand-in for kotlinx.coroutines.flow.FlowCollector, under the name the files use.
package unnamed;

/** What a flow emits its values into; the files only pass it on. */
public interface FlowReceiver {
}
