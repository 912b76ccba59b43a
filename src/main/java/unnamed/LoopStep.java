/*
 * Collect step that emits to the sink once for each unit of the count held in slot 0 of the
 * counter.
 */
package unnamed;

public final class LoopStep extends CollectAction<LoopCounter, LoopScope> {

    public static final LoopStep INSTANCE = new LoopStep(1, 0, 2);

    @Override
    public final void execute(LoopCounter counter, ChangeSink sink, LoopScope scope, ApplyContext context,
                        OperationErrorContext state) {
        // An n of 3 emits three times; zero or a negative count emits nothing.
        int n = counter.get(0);

        for (int i = 0; i < n; i++) {
            sink.emit();
        }
    }

    public LoopStep(int first, int second, int third) {
        super(first, second, third);
    }
}
