package unnamed;

/**
 * What owns a dependency node of a layout pass (DeferredResultNode's owner): the run that measures
 * one widget along one axis. The node only keeps it and checks its kind.
 */
public interface NodeSource {
}
