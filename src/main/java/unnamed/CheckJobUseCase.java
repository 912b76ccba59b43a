package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The block NextJobIdProvider runs in a transaction of WorkManager's database: kind 2 stores the
 * preference (second) through the DAO (first). Other kinds have no body in the first commit.
 */
public final class CheckJobUseCase implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public CheckJobUseCase(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            ((PreferenceDao_Impl) first).insertPreference((Preference) second);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("CheckJobUseCase: body not in the first commit");
    }
}
