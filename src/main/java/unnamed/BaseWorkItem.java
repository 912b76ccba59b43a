package unnamed;

/**
 * Base class of the route point work items: the loading one (LoadingState6) and the unloading one
 * (UnloadingWorkItem), each a note text.
 */
public abstract class BaseWorkItem {
    /** The text of the work note. */
    public abstract String getText();
}
