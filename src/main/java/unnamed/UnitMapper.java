/*
 * Singleton suspend action that returns Unit at once; a non-null, non-Unit argument fails the
 * cast.
 */
package unnamed;

import kotlin.Unit;

public final class UnitMapper implements SuspendAction2 {
    public static final UnitMapper INSTANCE = new UnitMapper();

    @Override
    public final Object execute(Object arg, Continuation es) {
        Unit unit = (Unit) arg;
        return Unit.INSTANCE;
    }
}
