// Stand-in for kotlinx.coroutines.flow.Flow (the upstream a transforming flow collects), under the
// name the files use.
package unnamed;

/**
 * A cold flow of values: a real kotlinx.coroutines {@link kotlinx.coroutines.flow.Flow}.
 */
@SuppressWarnings("rawtypes")
public interface UpstreamFlow extends kotlinx.coroutines.flow.Flow {
}
