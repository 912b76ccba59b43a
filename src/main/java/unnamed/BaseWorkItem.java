package unnamed;

/**
 * Base class of the route point work items (UnloadingWorkItem is one).
 */
public abstract class BaseWorkItem {
}
