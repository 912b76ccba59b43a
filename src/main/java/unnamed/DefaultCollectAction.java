/*
 * Action that copies the element at index 0 of the source into the target. DEFAULT is a shared
 * instance built with base arguments 0, 1 and 1.
 */
package unnamed;

public final class DefaultCollectAction extends CollectAction<IndexedValueSource, ValueTarget> {
    public static final DefaultCollectAction DEFAULT = new DefaultCollectAction(0, 1, 1);

    @Override
    public final void execute(IndexedValueSource source, ChangeSink sink, ValueTarget target, ApplyContext context, OperationErrorContext state) {
        target.set(source.get(0));
    }

    public DefaultCollectAction(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
