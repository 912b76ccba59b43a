package unnamed;

/**
 * A value the DataStore-like source of a DataStoreCacheOwner stores and StateFlowCollector keeps
 * as the last one seen. No file shows its members.
 */
public interface StateChange {
}
