package unnamed;

public final class FirstElementForwarder
extends CollectAction<ChangeContext, ChangeTarget> {

    public static final FirstElementForwarder INSTANCE = new FirstElementForwarder(1, 0, 2);

    public FirstElementForwarder(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void execute(ChangeContext context, ChangeSink sink, ChangeTarget target, ApplyContext apply, k3b handler) {
        // Only element 0 of the context reaches the target. The other arguments are ignored.
        target.accept(context.get(0));
    }
}
