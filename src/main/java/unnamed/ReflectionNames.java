package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Shared values of the framework SQLite database wrapper: the conflict clauses by SQLite conflict
 * algorithm, and the hidden SQLiteDatabase.getThreadSession method, looked up on first use
 * (null when it cannot be reached).
 */
public final class ReflectionNames {
    public static final String[] names = {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};

    public static final Lazy threadSessionMethod = LazyKt.lazy(new FactoryProvider(16));

    private ReflectionNames() {
    }
}
