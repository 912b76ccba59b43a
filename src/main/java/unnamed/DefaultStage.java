/*
 * A CollectAction stage whose execute enqueues a ScreenLambda3 at the target writer's root,
 * carrying applyContext and target. scopeNode, sink and callback are not read, and DEFAULT is a
 * shared instance.
 */
package unnamed;

public final class DefaultStage extends CollectAction<ExecutionScope, GroupDataWriter> {

    public static final DefaultStage DEFAULT = new DefaultStage(0, 0, 3);

    public DefaultStage(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(ExecutionScope scopeNode, ChangeSink sink, GroupDataWriter target,
                              ApplyContext applyContext, OperationErrorContext callback) {
        target.enqueue(target.root, new ScreenLambda3(13, applyContext, target));
    }
}
