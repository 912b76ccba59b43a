package unnamed;

/**
 * A work note of a route point: its text and which work it describes (UnloadingWorkItem is the
 * unloading one).
 */
public interface WorkItem {
    String getText();

    RoutePointField getWorkType();
}
