/*
 * Adapts a ValueMapper in one of three ways, chosen by mode: it builds a read-only snapshot,
 * forwards a non-null string, or scales a number before forwarding it.
 */
package unnamed;

import kotlin.Unit;

public final class LambdaAdapter implements ValueMapper {
    public final int mode;
    public final ValueMapper delegate;

    public LambdaAdapter(int mode, ValueMapper delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                SnapshotIdSet request2 = (SnapshotIdSet) obj;
                long id;
                // The lock keeps ids unique across threads; post-increment hands out the old
                // value, so nextId 5 gives id 5 and leaves 6.
                synchronized (IdGenerator.lock) {
                    id = IdGenerator.nextId++;
                }
                return new ReadOnlySnapshot(id, request2, this.delegate);
            }
            case 1: {
                String str = (String) obj;
                str.getClass();
                this.delegate.invoke(str);
                return Unit.INSTANCE;
            }
            default:
                // Integer division truncates, so 2,500,000 becomes 2 before reaching the delegate.
                return this.delegate.invoke(Long.valueOf(((Number) obj).longValue() / 1000000L));
        }
    }
}
