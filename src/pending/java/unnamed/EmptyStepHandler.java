package unnamed;

public final class EmptyStepHandler extends CollectStepHandler {
    public static final EmptyStepHandler INSTANCE = new EmptyStepHandler(0, 0, 3);

    @Override
    public final void handle(JsonEmptyStep step, MutableSizeChanger sizeChanger, FlowAdapter flowAdapter, StepView view, StepContext context) {
        sizeChanger.emptyStep();
    }

    public EmptyStepHandler(int first, int second, int mask) {
        super(first, second, mask);
    }
}
