package unnamed;

/**
 * Built by its users with context, taskCombiner, callback and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class DriverComponent {
    public final ComponentContext context;
    public final TaskCombiner taskCombiner;
    public final CoordinatorCallback callback;

    public DriverComponent(ComponentContext context, TaskCombiner taskCombiner, CoordinatorCallback callback) {
        this.context = context;
        this.taskCombiner = taskCombiner;
        this.callback = callback;
    }
}
