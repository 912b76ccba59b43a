package unnamed;

import java.util.Map;

/**
 * A table's column adapter that DispatchingLambda2 (selector 20) builds with a kind and hands the
 * database (PresenterState), which takes it as a {@link CacheStore}; which columns each kind
 * converts is not in the first commit.
 */
public final class TableAdapter implements CacheStore {
    public final int kind;

    public TableAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public OffsetHolder get(String key, NoArgFunction loader) {
        throw new IllegalStateException("TableAdapter.get: not in the first commit");
    }

    @Override
    public boolean contains(Object key) {
        throw new IllegalStateException("TableAdapter.contains: not in the first commit");
    }

    @Override
    public Map entries() {
        throw new IllegalStateException("TableAdapter.entries: not in the first commit");
    }

    @Override
    public Object delete(String key) {
        throw new IllegalStateException("TableAdapter.delete: not in the first commit");
    }
}
