package unnamed;

/**
 * Built by its users with deps, screenListener and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class TaskCombiner {
    public final ComponentDeps deps;
    public final ScreenListener screenListener;

    public TaskCombiner(ComponentDeps deps, ScreenListener screenListener) {
        this.deps = deps;
        this.screenListener = screenListener;
    }
}
