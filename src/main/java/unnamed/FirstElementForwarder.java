/*
 * Collect action that passes element 0 of its indexed source straight to the value target and
 * ignores the sink, apply context and error handler.
 */
package unnamed;

public final class FirstElementForwarder
extends CollectAction<IndexedValueSource, ValueTarget> {

    /**
     * Shared instance built with 1, 0 and 2, which go unchanged to the CollectAction constructor.
     */
    public static final FirstElementForwarder INSTANCE = new FirstElementForwarder(1, 0, 2);

    public FirstElementForwarder(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void execute(IndexedValueSource context, ChangeSink sink, ValueTarget target, ApplyContext apply, OperationErrorContext handler) {
        target.accept(context.get(0));
    }
}
