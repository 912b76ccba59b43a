package unnamed;

public final class ComponentHolder3 {
    public final TaskLambda taskLambda;

    public ComponentHolder3(TaskLambda taskLambda) {
        this.taskLambda = taskLambda;
    }
}
