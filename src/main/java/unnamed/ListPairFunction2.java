/*
 * Two-argument function whose kind, fixed at construction, picks what happens to its arguments;
 * every branch returns Unit. Most kinds pass both arguments, cast to List, to
 * PathFactory.checkPair; kinds 9, 13, 14 and 28 only cast them and call getClass(), and kinds 1,
 * 2, 5, 6, 10, 11, 16, 17 and 18 ignore them.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ListPairFunction2 implements SuspendTwoArgFunction {
    public final int kind;

    /**
     * kind is final, so each instance always takes the same branch.
     */
    public ListPairFunction2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Kinds 0, 3, 4, 7, 8, 12, 15 and 19 to 27 call checkPair, and so does default, which
        // covers negative kinds and any above 28.
        switch (i) {
            case 0:
                // Both arguments are cast before the call, so a non-List value fails here with
                // ClassCastException rather than inside checkPair.
                PathFactory.checkPair((List) obj, (List) obj2);
                return unit;
            // These kinds neither cast nor read the arguments, so any values, null included, just
            // return Unit.
            case 1:
            case 2:
                return unit;
            case 3:
                PathFactory.checkPair((List) obj, (List) obj2);
                return unit;
            case 4:
                PathFactory.checkPair((List) obj, (List) obj2);
                return unit;
            case 5:
            case 6:
                return unit;
            case 7:
                PathFactory.checkPair((List) obj, (List) obj2);
                return unit;
            case 8:
                PathFactory.checkPair((List) obj, (List) obj2);
                return unit;
            // The casts throw ClassCastException for a non-List argument, and getClass() throws
            // NullPointerException for a null one; nothing else is done with the lists.
            case 9: {
                List list = (List) obj;
                List list2 = (List) obj2;
                list.getClass();
                list2.getClass();
                return unit;
            }
            case 10:
            case 11:
                return unit;
            case 12:
                PathFactory.checkPair((List) obj, (List) obj2);
                return unit;
            case 13: {
                List list = (List) obj;
                List list2 = (List) obj2;
                list.getClass();
                list2.getClass();
                return unit;
            }
            case 14: {
                List list = (List) obj;
                List list2 = (List) obj2;
                list.getClass();
                list2.getClass();
                return unit;
            }
            case 15:
                PathFactory.checkPair((List) obj, (List) obj2);
                return unit;
            case 16:
            case 17:
            case 18:
                return unit;
            case 19:
                PathFactory.checkPair((List) obj, (List) obj2);
                return unit;
            case 20:
                PathFactory.checkPair((List) obj, (List) obj2);
                return unit;
            case 21:
                PathFactory.checkPair((List) obj, (List) obj2);
                return unit;
            case 22:
                PathFactory.checkPair((List) obj, (List) obj2);
                return unit;
            case 23:
                PathFactory.checkPair((List) obj, (List) obj2);
                return unit;
            case 24:
                PathFactory.checkPair((List) obj, (List) obj2);
                return unit;
            case 25:
                PathFactory.checkPair((List) obj, (List) obj2);
                return unit;
            case 26:
                PathFactory.checkPair((List) obj, (List) obj2);
                return unit;
            case 27:
                PathFactory.checkPair((List) obj, (List) obj2);
                return unit;
            case 28: {
                List list = (List) obj;
                List list2 = (List) obj2;
                list.getClass();
                list2.getClass();
                return unit;
            }
            default:
                PathFactory.checkPair((List) obj, (List) obj2);
                return unit;
        }
    }
}
